/*
 * On/off switch managed over JMX: start and stop set a flag that isRunning reads.
 */
package com.dalrelio.qos.collector.core.jmx;

public class QosManager implements QosManagerMBean {

    /**
     * Volatile so that a change made by a JMX thread is seen by other threads.
     */
    private volatile boolean running;

    public String getName() {
        return "QosManager";
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
