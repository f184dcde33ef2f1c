package com.quamemex.baymax.exception;

/**
 * Stand-in for the maker's framework, which no registry serves. An unchecked exception that
 * carries a response code and its message.
 */
public class CodeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	private final int code;

	public CodeException(Throwable cause, int code, String msg) {
		super(msg, cause);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
