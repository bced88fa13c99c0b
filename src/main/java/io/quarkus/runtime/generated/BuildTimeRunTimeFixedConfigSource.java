/*
 * Supplies a fixed set of Quarkus settings, built once when the class initializes, as a config
 * source whose ordinal of Integer.MAX_VALUE (2147483647) makes its values win over any
 * lower-ordinal source that defines the same key.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * Filled only by the static block below; every instance passes this same map to the
     * superclass.
     */
    static final Map<String, String> properties;

    static {
        Map<String, String> map = new HashMap<>();

        map.put("quarkus.application.name", "maven-lockfile-github-action");
        map.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        map.put("quarkus.application.version", "3.2.0");
        map.put("quarkus.default-locale", "en-");
        map.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        map.put("quarkus.jackson.fail-on-empty-beans", "true");
        map.put("quarkus.jackson.fail-on-unknown-properties", "false");
        map.put("quarkus.jackson.timezone", "UTC");
        map.put("quarkus.jackson.write-dates-as-timestamps", "false");
        map.put("quarkus.jackson.write-durations-as-timestamps", "true");
        map.put("quarkus.live-reload.connect-timeout", "30s");
        map.put("quarkus.live-reload.instrumentation", "false");
        map.put("quarkus.live-reload.retry-interval", "2s");
        map.put("quarkus.live-reload.retry-max-attempts", "10");
        map.put("quarkus.locales", "en-");
        map.put("quarkus.log.category.*.min-level", "inherit");
        map.put("quarkus.log.metrics.enabled", "false");
        // Sets the minimum log level; the separate quarkus.log.level key lives in the runtime
        // defaults source at the opposite end of the ordinal range.
        map.put("quarkus.log.min-level", "DEBUG");
        map.put("quarkus.tls.trust-all", "false");

        // Assigned after every put so the static final field is set exactly once.
        properties = map;
    }

    public BuildTimeRunTimeFixedConfigSource() {
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
