/*
 * Starts MonitorConfig against an in-memory H2 database, creates the tables and saves two samples,
 * then checks the stored sum, the get-or-create ids and a MinStat save-and-update round trip.
 */
package com.dalrelio.qos.server.monitor;

import static org.junit.Assert.*;

import com.dalrelio.qos.server.core.entity.MinStat;
import com.dalrelio.qos.server.monitor.model.Collect;
import com.dalrelio.qos.server.monitor.service.impl.MonitorServiceImpl;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class MonitorTest {

	@Test
	public void storesThroughSpring() {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between the separate connections
		// that DriverManagerDataSource opens.
		context.registerBean(DataSource.class, () -> new DriverManagerDataSource("jdbc:h2:mem:qos;DB_CLOSE_DELAY=-1"));
		context.register(MonitorConfig.class);
		context.refresh();
		MonitorServiceImpl service = context.getBean(MonitorServiceImpl.class);
		service.createTable();
		// The same app code comes from two IPs, which gives one app row, two node rows and two
		// samples.
		for (String ip : new String[] {"127.0.0.1", "127.0.0.2"}) {
			Collect collect = new Collect();
			collect.appCode = "app";
			collect.ip = ip;
			collect.success = 3;
			service.save(collect);
		}
		JdbcTemplate jdbc = new JdbcTemplate(context.getBean(DataSource.class));
		Long appId = service.genByCode("app");
		// Both samples share one app id, so the sum is 3 + 3 = 6.
		assertEquals(6, (long) jdbc.queryForObject("SELECT SUM(success) FROM min_collect WHERE appId = ?", Long.class, appId));
		assertNotEquals(appId, service.genByCode("other"));
		assertEquals(service.genByIp("127.0.0.2"), service.getByIp("127.0.0.2").id);
		assertNull(service.getByCode("none"));

		MinStat stat = new MinStat();
		stat.md5Value = "abc";
		service.save(stat);
		// The same object, now with failure set to 5, is passed to update.
		stat.failure = 5;
		service.update(stat);
		assertEquals(5, service.getByMd5("abc").failure);
		assertNull(service.getByMd5("none"));
		context.close();
	}
}
