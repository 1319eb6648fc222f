/*
 * Unchecked exception that carries only a message and needs no declaration.
 */
package com.velverex.toolchain.runtime.exception;

public class InvalidPathException extends RuntimeException {
    public InvalidPathException(String message) {
        super(message);
    }
}
