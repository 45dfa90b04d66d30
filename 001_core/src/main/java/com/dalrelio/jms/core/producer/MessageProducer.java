/*
 * Producer contract with three send methods for serializable objects, text and raw bytes, each
 * declared to throw JmsException.
 */
package com.dalrelio.jms.core.producer;

import com.dalrelio.jms.core.exception.JmsException;

import java.io.Serializable;

/**
 * No destination is passed, so the implementing object must fix it.
 */
public interface MessageProducer {

    void sendObject(Serializable obj) throws JmsException;

    void sendText(String txt) throws JmsException;

    void sendByte(byte[] data) throws JmsException;

}
