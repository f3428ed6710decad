// Stand-in for the protobuf-micro runtime, which no registry here serves: only the members that
// this library calls.
package com.google.protobuf.micro;

import java.io.IOException;

/**
 * Thrown when bytes do not parse as the message asked for.
 */
public class InvalidProtocolBufferMicroException extends IOException {
	public InvalidProtocolBufferMicroException(String message) {
		super(message);
	}
}
