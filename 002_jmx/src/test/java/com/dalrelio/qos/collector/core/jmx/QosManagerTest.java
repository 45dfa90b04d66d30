/*
 * Registers a QosManager on the JVM's platform MBean server and drives it only through JMX,
 * invoking start and stop and reading the Running attribute after each.
 */
package com.dalrelio.qos.collector.core.jmx;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import org.junit.Test;

public class QosManagerTest {

    @Test
    public void switchesThroughJmx() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("com.dalrelio.qos:type=QosManager");
        // Registering the same name twice in one JVM throws, so no other test can reuse this name.
        server.registerMBean(new QosManager(), name);
        server.invoke(name, "start", null, null);
        assertEquals(true, server.getAttribute(name, "Running"));
        server.invoke(name, "stop", null, null);
        assertEquals(false, server.getAttribute(name, "Running"));
    }
}
