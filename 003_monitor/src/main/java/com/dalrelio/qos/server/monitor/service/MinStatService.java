/*
 * Service contract for MinStat records: lookup by an md5Value string, save and update.
 */
package com.dalrelio.qos.server.monitor.service;

import com.dalrelio.qos.server.core.entity.MinStat;

public interface MinStatService {

	public MinStat getByMd5(String md5Value);

	public void save(MinStat minStat);
	
	public void update(MinStat minStat);

}
