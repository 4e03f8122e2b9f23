/*
 * Declares the Spring beans behind the item data layer: ItemDao is imported as a bean, a pooled
 * MariaDB DataSource is built from the front.jdbc properties, and a MyBatis SqlSessionFactory is
 * built over that DataSource, which Spring passes in by type.
 */
package com.ixdeto.front;

import javax.sql.DataSource;

import com.ixdeto.front.dao.ItemDao;

import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.PropertySource;

/**
 * Connection settings come from front.properties; a -D system property of the same name wins.
 */
@Configuration
@PropertySource("classpath:front.properties")
@Import(ItemDao.class)
public class FrontConfig {

    @Bean
    public DataSource frontDataSource(org.springframework.core.env.Environment env) {
        // getRequiredProperty throws IllegalStateException when a key is absent, so context
        // startup fails instead of creating a half-configured pool.
        return new PooledDataSource("org.mariadb.jdbc.Driver", env.getRequiredProperty("front.jdbc.url"),
                env.getRequiredProperty("front.jdbc.username"), env.getRequiredProperty("front.jdbc.password"));
    }

    @Bean
    public SqlSessionFactory frontSqlSessionFactory(DataSource frontDataSource) {
        // This Configuration registers no mappers, so sessions from this factory can run no mapped
        // statements and are used for their JDBC connection and commit.
        return new SqlSessionFactoryBuilder().build(new org.apache.ibatis.session.Configuration(
                new Environment("front", new JdbcTransactionFactory(), frontDataSource)));
    }
}
