/*
 * MyBatis mapper for min_stat, whose rows are looked up by an md5Value string and hold success,
 * failure and elapsed totals that can be inserted or overwritten.
 */
package com.dalrelio.qos.server.monitor.dao;

import com.dalrelio.qos.server.core.entity.MinStat;

import org.apache.ibatis.annotations.*;
import org.springframework.stereotype.Repository;

@Repository
public interface MinStatDao {

	@Select("SELECT * FROM min_stat WHERE md5Value = #{md5Value}")
	MinStat getByMd5(String md5Value);

	@Insert("INSERT INTO min_stat (md5Value, success, failure, elapsed) VALUES (#{md5Value}, #{success}, #{failure}, #{elapsed})")
	void insert(MinStat minStat);
	
	/**
	 * Sets the given values rather than adding to them; when no row has this md5Value, nothing
	 * changes.
	 */
	@Update("UPDATE min_stat SET success = #{success}, failure = #{failure}, elapsed = #{elapsed} WHERE md5Value = #{md5Value}")
	void update(MinStat minStat);
	
	@Update("CREATE TABLE IF NOT EXISTS min_stat (id BIGINT AUTO_INCREMENT PRIMARY KEY, md5Value VARCHAR(32),"
			+ " success BIGINT, failure BIGINT, elapsed BIGINT)")
	void createTable();

}
