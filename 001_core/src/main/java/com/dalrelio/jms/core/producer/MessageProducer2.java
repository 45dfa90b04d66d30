/*
 * Same three payload kinds as MessageProducer, but each call names its topic, so one producer can
 * serve several topics.
 */
package com.dalrelio.jms.core.producer;

import com.dalrelio.jms.core.exception.JmsException;

import java.io.Serializable;

public interface MessageProducer2 {

    void sendObject(String topic, Serializable obj) throws JmsException;

    void sendText(String topic, String txt) throws JmsException;

    void sendByte(String topic, byte[] data) throws JmsException;

}
