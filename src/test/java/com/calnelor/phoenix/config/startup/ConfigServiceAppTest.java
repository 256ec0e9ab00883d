/*
 * Boots the application through its real main method with a local Apollo cache directory, then
 * checks that the application name is read from the loaded configuration.
 */
package com.calnelor.phoenix.config.startup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.UseMainMethod;
import org.springframework.core.env.Environment;

/**
 * ALWAYS runs the application's main method, so its own startup steps also run in the test.
 */
@SpringBootTest(useMainMethod = UseMainMethod.ALWAYS, args = "--apollo.cache-dir=stubs/apollo")
class ConfigServiceAppTest {

    static {
        // Runs at class load, so it is set before Spring starts the context.
        System.setProperty("env", "Local");
    }

    @Autowired
    private Environment environment;

    @Test
    void loadsApolloNamespaceThroughMain() {
        assertEquals("phoenix-config", environment.getProperty("spring.application.name"));
    }

}
