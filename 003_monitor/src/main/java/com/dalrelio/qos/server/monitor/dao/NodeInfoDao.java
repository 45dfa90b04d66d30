package com.dalrelio.qos.server.monitor.dao;

import com.dalrelio.qos.server.core.entity.NodeInfo;

import org.springframework.stereotype.Repository;

/**
 * Repository for node records keyed by IP address, with table creation.
 */
@Repository
public interface NodeInfoDao {

	NodeInfo getByIp(String ip);

	void insert(NodeInfo node);
	
	void createTable();

}
