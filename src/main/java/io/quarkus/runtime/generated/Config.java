/*
 * Builds the SmallRye run-time config and fills the static roots that the start-up steps and the
 * components provider read. The generic roots are filled by ConfigInstantiator, and the Jackson
 * root is read key by key. Callers must run this before any step touches a root; ApplicationImpl
 * does so in its static block.
 */
package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.stork.StorkConfiguration;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.time.ZoneId;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * The config roots that the start-up steps read, one field per root, filled when the run-time
 * config is built.
 */
public class Config {

    /**
     * Field names match their types, so inside this class a bare name such as LogConfig refers to
     * the field, not the type.
     */
    public static ThreadPoolConfig ThreadPoolConfig;
    public static VertxConfiguration VertxConfiguration;
    public static StorkConfiguration StorkConfiguration;
    public static JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static LogConfig LogConfig;
    public static LogBuildTimeConfig LogBuildTimeConfig;
    public static ConsoleRuntimeConfig ConsoleRuntimeConfig;

    /**
     * Builds the run-time config over the two generated sources, makes it the current config and
     * fills the roots from it.
     */
    public static void createRunTimeConfig() {
        // ConfigTest shows how the sources rank: values in the fixed source beat system
        // properties, and the run-time defaults lose to them.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(new BuildTimeRunTimeFixedConfigSource(), new RunTimeDefaultsConfigSource())
                .build();
        // Installed before the roots are filled, so code using ConfigProvider sees the same
        // config.
        QuarkusConfigFactory.setConfig(config);
        // Each root is created empty, then filled by the instantiator from config.
        ThreadPoolConfig = new ThreadPoolConfig();
        ConfigInstantiator.handleObject(ThreadPoolConfig, config);
        VertxConfiguration = new VertxConfiguration();
        ConfigInstantiator.handleObject(VertxConfiguration, config);
        StorkConfiguration = new StorkConfiguration();
        ConfigInstantiator.handleObject(StorkConfiguration, config);
        LogConfig = new LogConfig();
        ConfigInstantiator.handleObject(LogConfig, config);
        LogBuildTimeConfig = new LogBuildTimeConfig();
        ConfigInstantiator.handleObject(LogBuildTimeConfig, config);
        ConsoleRuntimeConfig = new ConsoleRuntimeConfig();
        ConfigInstantiator.handleObject(ConsoleRuntimeConfig, config);
        // ConfigInstantiator would read this root under quarkus.jackson-build-time.
        JacksonBuildTimeConfig jackson = new JacksonBuildTimeConfig();
        // getValue throws if a key is absent, so the five boolean keys must have a value in one of
        // the sources.
        jackson.failOnUnknownProperties = config.getValue("quarkus.jackson.fail-on-unknown-properties", boolean.class);
        jackson.failOnEmptyBeans = config.getValue("quarkus.jackson.fail-on-empty-beans", boolean.class);
        jackson.writeDatesAsTimestamps = config.getValue("quarkus.jackson.write-dates-as-timestamps", boolean.class);
        jackson.writeDurationsAsTimestamps = config.getValue("quarkus.jackson.write-durations-as-timestamps",
                boolean.class);
        jackson.acceptCaseInsensitiveEnums = config.getValue("quarkus.jackson.accept-case-insensitive-enums",
                boolean.class);
        // Optional keys give Optional.empty() when unset.
        jackson.timezone = config.getOptionalValue("quarkus.jackson.timezone", ZoneId.class);
        jackson.serializationInclusion = config.getOptionalValue("quarkus.jackson.serialization-inclusion",
                JsonInclude.Include.class);
        jackson.propertyNamingStrategy = config.getOptionalValue("quarkus.jackson.property-naming-strategy",
                String.class);
        // Assigned only once fully read, so the static field never holds a half-filled root.
        JacksonBuildTimeConfig = jackson;
    }
}
