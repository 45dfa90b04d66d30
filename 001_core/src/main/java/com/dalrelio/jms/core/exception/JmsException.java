/*
 * Checked exception that carries a message and its underlying cause.
 */
package com.dalrelio.jms.core.exception;

public class JmsException extends Exception {

    public JmsException(String message, Throwable cause) {
        super(message, cause);
    }
}
