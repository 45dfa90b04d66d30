/*
 * Send contract taking topic, tag and key before the payload, with text, byte and serializable
 * variants.
 */
package com.dalrelio.jms.core.producer;

import com.dalrelio.jms.core.exception.JmsException;

import java.io.Serializable;

public interface MessageProducer4 {

    /**
     * The four arguments must follow this order: topic, tag, key, then payload.
     */
    void sendObject(String topic, String tag, String key, Serializable obj) throws JmsException;

    void sendText(String topic, String tag, String key, String txt) throws JmsException;

    void sendByte(String topic, String tag, String key, byte[] data) throws JmsException;

}
