/*
 * MyBatis mapper that creates the node_info table if absent, finds a node by ip and inserts new ip
 * values.
 */
package com.dalrelio.qos.server.monitor.dao;

import com.dalrelio.qos.server.core.entity.NodeInfo;

import org.apache.ibatis.annotations.*;
import org.springframework.stereotype.Repository;

@Repository
public interface NodeInfoDao {

	@Select("SELECT * FROM node_info WHERE ip = #{ip}")
	NodeInfo getByIp(String ip);

	/**
	 * The generated key is copied into node.id after the insert.
	 */
	@Insert("INSERT INTO node_info (ip) VALUES (#{ip})")
	@Options(useGeneratedKeys = true, keyProperty = "id")
	void insert(NodeInfo node);
	
	@Update("CREATE TABLE IF NOT EXISTS node_info (id BIGINT AUTO_INCREMENT PRIMARY KEY, ip VARCHAR(64))")
	void createTable();

}
