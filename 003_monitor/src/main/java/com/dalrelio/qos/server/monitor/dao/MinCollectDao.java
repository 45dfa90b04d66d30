package com.dalrelio.qos.server.monitor.dao;

import com.dalrelio.qos.server.core.entity.MinCollect;

import org.springframework.stereotype.Repository;

/**
 * Repository that only appends per-minute collect rows and creates their table.
 */
@Repository
public interface MinCollectDao {

	void insert(MinCollect app);
	
	void createTable();

}
