/*
 * Checks the ranking of config sources: a fixed value ignores a system property, while run-time
 * defaults give way to one.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.logging.Level;

import org.junit.jupiter.api.Test;

class ConfigTest {

    @Test
    void fixedValuesOutrankAndRunTimeDefaultsYield() {
        System.setProperty("quarkus.jackson.fail-on-unknown-properties", "true");
        System.setProperty("quarkus.log.level", "INFO");
        // System properties stay set for the rest of the JVM, so later tests in the same run see
        // them.
        System.setProperty("quarkus.thread-pool.core-threads", "3");

        Config.createRunTimeConfig();

        // Stays false although the property says true, because the fixed source outranks system
        // properties.
        assertFalse(Config.JacksonBuildTimeConfig.failOnUnknownProperties);
        assertEquals(Level.INFO, Config.LogConfig.level);
        assertEquals(3, Config.ThreadPoolConfig.coreThreads);
    }
}
