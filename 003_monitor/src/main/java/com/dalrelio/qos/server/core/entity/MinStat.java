/*
 * Aggregate counts stored against an md5 value that is used for lookup.
 */
package com.dalrelio.qos.server.core.entity;

public class MinStat {
	public Long id;
	public String md5Value;
	public long success, failure, elapsed;
}
