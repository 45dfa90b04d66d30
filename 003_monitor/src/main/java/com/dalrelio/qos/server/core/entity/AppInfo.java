/*
 * Application row: a database id plus the code it is looked up by.
 */
package com.dalrelio.qos.server.core.entity;

public class AppInfo {
	public Long id;
	public String code;
}
