package com.dalrelio.qos.server.monitor.dao;

import com.dalrelio.qos.server.core.entity.AppInfo;

import org.springframework.stereotype.Repository;

/**
 * Repository for app records; lookups go by code, and createTable prepares storage before use.
 */
@Repository
public interface AppInfoDao {

	AppInfo getByCode(String code);

	void insert(AppInfo app);

	void createTable();

}
