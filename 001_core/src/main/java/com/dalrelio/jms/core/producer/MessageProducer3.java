/*
 * Extends the topic-based send methods with a tag string placed between topic and payload.
 */
package com.dalrelio.jms.core.producer;

import com.dalrelio.jms.core.exception.JmsException;

import java.io.Serializable;

public interface MessageProducer3 {

    /**
     * Callers must give topic first, then tag, then the object to send.
     */
    void sendObject(String topic, String tag, Serializable obj) throws JmsException;

    void sendText(String topic, String tag, String txt) throws JmsException;

    void sendByte(String topic, String tag, byte[] data) throws JmsException;

}
