/*
 * MyBatis mapper that creates the min_collect table if absent and appends rows of success, failure
 * and elapsed counts tied to an app id, node id and time.
 */
package com.dalrelio.qos.server.monitor.dao;

import com.dalrelio.qos.server.core.entity.MinCollect;

import org.apache.ibatis.annotations.*;
import org.springframework.stereotype.Repository;

@Repository
public interface MinCollectDao {

	/**
	 * No generated keys are requested, so minCollect.id stays unset after insert.
	 */
	@Insert("INSERT INTO min_collect (appId, nodeId, success, failure, elapsed, collectTime)"
			+ " VALUES (#{appId}, #{nodeId}, #{success}, #{failure}, #{elapsed}, #{collectTime})")
	void insert(MinCollect minCollect);
	
	@Update("CREATE TABLE IF NOT EXISTS min_collect (id BIGINT AUTO_INCREMENT PRIMARY KEY, appId BIGINT, nodeId BIGINT,"
			+ " success BIGINT, failure BIGINT, elapsed BIGINT, collectTime TIMESTAMP)")
	void createTable();

}
