// Stand-in for the protobuf-micro runtime, which no registry here serves: only the members that
// this library calls, handing the wire format on to protobuf-java's CodedInputStream.
package com.google.protobuf.micro;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/**
 * Reads fields in the protocol buffer wire format from a byte array.
 */
public final class CodedInputStreamMicro {
	private final CodedInputStream input;

	private CodedInputStreamMicro(CodedInputStream input) {
		this.input = input;
	}

	static CodedInputStreamMicro newInstance(byte[] data) {
		return new CodedInputStreamMicro(CodedInputStream.newInstance(data));
	}

	/**
	 * Returns 0 at the end of the input, and at the end of a nested message being read.
	 */
	public int readTag() throws IOException {
		return input.readTag();
	}

	public long readUInt64() throws IOException {
		return input.readUInt64();
	}

	public long readInt64() throws IOException {
		return input.readInt64();
	}

	public ByteStringMicro readBytes() throws IOException {
		return new ByteStringMicro(input.readBytes());
	}

	/**
	 * Reads one length-prefixed message into the given one, which stops at the end of that length.
	 */
	public void readMessage(MessageMicro message) throws IOException {
		int oldLimit = input.pushLimit(input.readRawVarint32());
		message.mergeFrom(this);
		input.checkLastTagWas(0);
		input.popLimit(oldLimit);
	}

	/**
	 * Skips the field of the given tag; false when the tag ends a group.
	 */
	boolean skipField(int tag) throws IOException {
		return input.skipField(tag);
	}
}
