/*
 * Node row: a database id plus the IP it is looked up by.
 */
package com.dalrelio.qos.server.core.entity;

public class NodeInfo {
	public Long id;
	public String ip;
}
