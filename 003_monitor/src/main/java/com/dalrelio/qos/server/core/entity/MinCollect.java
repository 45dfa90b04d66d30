/*
 * One stored sample of success, failure and elapsed counts for an app and node.
 */
package com.dalrelio.qos.server.core.entity;

import java.util.Date;

public class MinCollect {
	public Long id;
	public Long appId, nodeId;
	public long success, failure, elapsed;
	public Date collectTime;
}
