/*
 * MyBatis mapper that creates the app_info table if absent, finds a row by code and inserts new
 * codes.
 */
package com.dalrelio.qos.server.monitor.dao;

import com.dalrelio.qos.server.core.entity.AppInfo;

import org.apache.ibatis.annotations.*;
import org.springframework.stereotype.Repository;

@Repository
public interface AppInfoDao {

	@Select("SELECT * FROM app_info WHERE code = #{code}")
	AppInfo getByCode(String code);

	/**
	 * The generated id is written back into app.id, so callers can read it after the insert.
	 */
	@Insert("INSERT INTO app_info (code) VALUES (#{code})")
	@Options(useGeneratedKeys = true, keyProperty = "id")
	void insert(AppInfo app);

	@Update("CREATE TABLE IF NOT EXISTS app_info (id BIGINT AUTO_INCREMENT PRIMARY KEY, code VARCHAR(64))")
	void createTable();

}
