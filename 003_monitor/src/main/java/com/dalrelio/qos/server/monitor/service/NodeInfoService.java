/*
 * Node lookup by ip, genByIp returning a Long, and table creation.
 */
package com.dalrelio.qos.server.monitor.service;

import com.dalrelio.qos.server.core.entity.NodeInfo;

public interface NodeInfoService {

	public NodeInfo getByIp(String ip);
	
	public Long genByIp(String ip);
	
	void createTable();

}
