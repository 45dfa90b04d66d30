package com.dalrelio.qos.collector.core.jmx;

/**
 * JMX exposes getName and isRunning as read-only attributes Name and Running, and start/stop as
 * operations.
 */
public interface QosManagerMBean {

    public String getName();

    public void start();

    public void stop();

    public boolean isRunning();
}
