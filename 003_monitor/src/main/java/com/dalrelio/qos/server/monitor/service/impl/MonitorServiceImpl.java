/*
 * Service that turns incoming samples into stored rows through four MyBatis DAOs. Saving a Collect
 * first resolves its app code and IP to ids, creating a missing app or node row when needed, and
 * then inserts a MinCollect row. MinStat rows are read by md5 value, inserted and updated.
 * createTable asks each DAO to create its table.
 */
package com.dalrelio.qos.server.monitor.service.impl;

import com.dalrelio.qos.server.core.entity.*;
import com.dalrelio.qos.server.monitor.dao.*;
import com.dalrelio.qos.server.monitor.model.Collect;
import com.dalrelio.qos.server.monitor.service.*;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MonitorServiceImpl implements AppInfoService, NodeInfoService, MinCollectService, MinStatService {

	@Autowired
	private AppInfoDao appInfoDao;

	@Autowired
	private NodeInfoDao nodeInfoDao;

	@Autowired
	private MinCollectDao minCollectDao;

	@Autowired
	private MinStatDao minStatDao;

	public AppInfo getByCode(String code) {
		return appInfoDao.getByCode(code);
	}

	/**
	 * Get-or-create: returns the existing row's id, or else inserts a new row and returns the id
	 * that the insert leaves on the new object.
	 */
	public Long genByCode(String code) {
		AppInfo app = getByCode(code);
		if (app == null) {
			app = new AppInfo();
			app.code = code;
			insert(app);
		}
		return app.id;
	}

	public void insert(AppInfo app) {
		appInfoDao.insert(app);
	}

	public NodeInfo getByIp(String ip) {
		return nodeInfoDao.getByIp(ip);
	}

	/**
	 * Same get-or-create as genByCode, for nodes keyed by IP.
	 */
	public Long genByIp(String ip) {
		NodeInfo node = getByIp(ip);
		if (node == null) {
			node = new NodeInfo();
			node.ip = ip;
			nodeInfoDao.insert(node);
		}
		return node.id;
	}

	/**
	 * Counts and collect time are copied unchanged; only the app and the node are translated into
	 * ids.
	 */
	public void save(Collect collect) {
		MinCollect row = new MinCollect();
		row.appId = genByCode(collect.appCode);
		row.nodeId = genByIp(collect.ip);
		row.success = collect.success;
		row.failure = collect.failure;
		row.elapsed = collect.elapsed;
		row.collectTime = collect.collectTime;
		minCollectDao.insert(row);
	}

	public MinStat getByMd5(String md5Value) {
		return minStatDao.getByMd5(md5Value);
	}

	public void save(MinStat minStat) {
		minStatDao.insert(minStat);
	}

	public void update(MinStat minStat) {
		minStatDao.update(minStat);
	}

	public void createTable() {
		appInfoDao.createTable();
		nodeInfoDao.createTable();
		minCollectDao.createTable();
		minStatDao.createTable();
	}
}
