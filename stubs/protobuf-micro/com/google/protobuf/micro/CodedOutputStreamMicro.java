// Stand-in for the protobuf-micro runtime, which no registry here serves: only the members that
// this library calls, handing the wire format on to protobuf-java's CodedOutputStream.
package com.google.protobuf.micro;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Writes fields in the protocol buffer wire format into a byte array.
 */
public final class CodedOutputStreamMicro {
	private final CodedOutputStream output;

	private CodedOutputStreamMicro(CodedOutputStream output) {
		this.output = output;
	}

	static CodedOutputStreamMicro newInstance(byte[] buffer) {
		return new CodedOutputStreamMicro(CodedOutputStream.newInstance(buffer));
	}

	void checkNoSpaceLeft() {
		output.checkNoSpaceLeft();
	}

	public void writeUInt64(int fieldNumber, long value) throws IOException {
		output.writeUInt64(fieldNumber, value);
	}

	public void writeInt64(int fieldNumber, long value) throws IOException {
		output.writeInt64(fieldNumber, value);
	}

	public void writeBytes(int fieldNumber, ByteStringMicro value) throws IOException {
		output.writeBytes(fieldNumber, value.bytes);
	}

	/**
	 * Writes the tag, the size that the message cached on its last getSerializedSize, then the
	 * message itself.
	 */
	public void writeMessage(int fieldNumber, MessageMicro value) throws IOException {
		output.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
		output.writeUInt32NoTag(value.getCachedSize());
		value.writeTo(this);
	}

	public static int computeUInt64Size(int fieldNumber, long value) {
		return CodedOutputStream.computeUInt64Size(fieldNumber, value);
	}

	public static int computeInt64Size(int fieldNumber, long value) {
		return CodedOutputStream.computeInt64Size(fieldNumber, value);
	}

	public static int computeBytesSize(int fieldNumber, ByteStringMicro value) {
		return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
	}

	public static int computeMessageSize(int fieldNumber, MessageMicro value) {
		int size = value.getSerializedSize();
		return CodedOutputStream.computeTagSize(fieldNumber)
				+ CodedOutputStream.computeUInt32SizeNoTag(size) + size;
	}
}
