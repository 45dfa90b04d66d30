/*
 * Service contract with two operations: saving a Collect and creating a table.
 */
package com.dalrelio.qos.server.monitor.service;

import com.dalrelio.qos.server.monitor.model.Collect;

public interface MinCollectService {

	void save(Collect collect);
	
	void createTable();

}
