package com.calnelor.phoenix.config.startup;

import com.ctrip.framework.apollo.spring.annotation.EnableApolloConfig;
import com.calnelor.xplatframework.spring.annotations.EnablePassUserInfoToMicroService;
import com.calnelor.xplatframework.spring.annotations.EnableUserContext;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;

/**
 * 启动类
 */
@EnableUserContext
@EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class})
@SpringBootApplication
@ComponentScan("com.calnelor")
@EnableFeignClients("com.calnelor.phoenix")
@EnableApolloConfig
@EnableConfigurationProperties({
})
@EnablePassUserInfoToMicroService
public class ConfigServiceApp {

    // Excluding DataSourceAutoConfiguration means no DataSource is built from spring.datasource
    // properties; any database access must be configured explicitly. Component scanning covers all
    // of com.calnelor, while Feign clients are registered only under com.calnelor.phoenix.
    public static void main(String[] args) {
        // Starts the Spring context with the command-line arguments passed through, so they can
        // override configuration properties.
        SpringApplication.run(ConfigServiceApp.class, args);
    }

}
