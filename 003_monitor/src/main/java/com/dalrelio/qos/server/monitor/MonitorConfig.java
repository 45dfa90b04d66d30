/*
 * Spring configuration that component-scans this package and its subpackages, builds MyBatis
 * mapper proxies for the dao interfaces and creates their SqlSessionFactory; the caller must
 * supply the DataSource bean.
 */
package com.dalrelio.qos.server.monitor;

import javax.sql.DataSource;

import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan
@MapperScan("com.dalrelio.qos.server.monitor.dao")
public class MonitorConfig {

	@Bean
	public SqlSessionFactoryBean sqlSessionFactory(DataSource dataSource) {
		SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
		factory.setDataSource(dataSource);
		return factory;
	}
}
