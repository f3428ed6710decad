// Stand-in for the protobuf-micro runtime, which no registry here serves: only the members that
// this library calls.
package com.google.protobuf.micro;

import java.io.IOException;

/**
 * The base of every message class: encoding to bytes and parsing from them.
 */
public abstract class MessageMicro {
	public abstract int getCachedSize();

	public abstract int getSerializedSize();

	public abstract void writeTo(CodedOutputStreamMicro output) throws IOException;

	public abstract MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException;

	public MessageMicro mergeFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		try {
			CodedInputStreamMicro input = CodedInputStreamMicro.newInstance(data);
			mergeFrom(input);
			return this;
		} catch (InvalidProtocolBufferMicroException e) {
			throw e;
		} catch (IOException e) {
			// A byte array has nothing to fail on but its content.
			throw new InvalidProtocolBufferMicroException(e.getMessage());
		}
	}

	public byte[] toByteArray() {
		byte[] result = new byte[getSerializedSize()];
		try {
			CodedOutputStreamMicro output = CodedOutputStreamMicro.newInstance(result);
			writeTo(output);
			output.checkNoSpaceLeft();
		} catch (IOException e) {
			throw new IllegalStateException("writing to a byte array of the computed size failed", e);
		}
		return result;
	}

	/**
	 * Skips a field that the message does not know; false when the tag ends a group.
	 */
	protected boolean parseUnknownField(CodedInputStreamMicro input, int tag) throws IOException {
		return input.skipField(tag);
	}
}
