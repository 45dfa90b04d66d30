/*
 * Abstract base for consumers whose subclasses implement processMessage.
 */
package com.dalrelio.jms.core.consumer;

public abstract class MessageConusmer {
	
	/**
	 * Takes no message argument, so each subclass must find its own input.
	 */
	public abstract void processMessage();
}
