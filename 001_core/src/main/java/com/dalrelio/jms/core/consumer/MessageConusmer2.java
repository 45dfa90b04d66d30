/*
 * Generic consumer contract that receives each message as an argument.
 */
package com.dalrelio.jms.core.consumer;

/**
 * Message is a type variable, so implementers choose the payload type.
 */
public interface MessageConusmer2<Message> {

    public void processMessage(Message message);

}
