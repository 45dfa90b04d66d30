package com.dalrelio.qos.server.monitor.dao;

import com.dalrelio.qos.server.core.entity.MinStat;

import org.springframework.stereotype.Repository;

@Repository
public interface MinStatDao {

	/**
	 * Minute statistics are looked up by an MD5 value, so callers must compute it identically for
	 * insert and lookup.
	 */
	MinStat getByMd5(String md5Value);

	void insert(MinStat minStat);
	
	void update(MinStat minStat);
	
	void createTable();

}
