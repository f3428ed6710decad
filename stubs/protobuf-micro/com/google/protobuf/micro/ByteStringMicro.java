// Stand-in for the protobuf-micro runtime, which no registry here serves: only the members that
// this library calls, on protobuf-java's ByteString.
package com.google.protobuf.micro;

import com.google.protobuf.ByteString;

/**
 * An immutable byte string, the value of a string or bytes field.
 */
public final class ByteStringMicro {
	public static final ByteStringMicro EMPTY = new ByteStringMicro(ByteString.EMPTY);

	final ByteString bytes;

	ByteStringMicro(ByteString bytes) {
		this.bytes = bytes;
	}

	public static ByteStringMicro copyFromUtf8(String text) {
		return new ByteStringMicro(ByteString.copyFromUtf8(text));
	}

	public String toStringUtf8() {
		return bytes.toStringUtf8();
	}
}
