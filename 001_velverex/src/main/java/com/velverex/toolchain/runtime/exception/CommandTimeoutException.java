/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package com.velverex.toolchain.runtime.exception;

public class CommandTimeoutException extends Exception {
	public CommandTimeoutException(String message)
	{
		super(message);
	}
	
}
