/*
 * Service contract for application records keyed by code: lookup, insert, table creation and
 * genByCode returning a Long.
 */
package com.dalrelio.qos.server.monitor.service;

import com.dalrelio.qos.server.core.entity.AppInfo;

public interface AppInfoService {

	public AppInfo getByCode(String code);
	
	public Long genByCode(String code);
	
	public void insert(AppInfo app);
	
	void createTable();

}
