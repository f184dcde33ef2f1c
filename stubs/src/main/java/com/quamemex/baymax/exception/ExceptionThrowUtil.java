package com.quamemex.baymax.exception;

/**
 * Stand-in for the maker's framework, which no registry serves: only what this project calls.
 * Builds the exception that a caller throws for a response code.
 */
public class ExceptionThrowUtil {

	public static CodeException obtainException(Throwable cause, int code) {
		return obtainException(cause, code, null);
	}

	public static CodeException obtainException(Throwable cause, int code, String msg) {
		return new CodeException(cause, code, msg);
	}
}
