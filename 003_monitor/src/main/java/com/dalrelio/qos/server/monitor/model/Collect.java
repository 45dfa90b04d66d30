/*
 * Incoming sample that names its app by code and its node by IP, not by id.
 */
package com.dalrelio.qos.server.monitor.model;

import java.util.Date;

public class Collect {
	public String appCode, ip;
	public long success, failure, elapsed;
	public Date collectTime;
}
