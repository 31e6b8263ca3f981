/*
 * Supplies a fixed set of configuration key/value pairs as a config source. A static initializer
 * fills one shared map once, when the class is initialized. Every instance then passes that same
 * map, the name "BuildTime RunTime Fixed" and Integer.MAX_VALUE to the DefaultsConfigSource
 * constructor.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * This raw-typed map is shared by all instances. Class initialization runs the static block
     * before any constructor can run, so the map is full before any constructor reads it.
     */
    static final Map properties = new HashMap<>();
    static {
        // Each key is put exactly once, so no entry overwrites another. Durations, numbers and
        // booleans are all stored as plain strings, such as "30s", "10" and "false".
        properties.put("quarkus.application.name", "maven-lockfile-github-action");
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "1.1.7");
        properties.put("quarkus.default-locale", "en-");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-");
        // The asterisk is literal text within the key, and the map itself does no wildcard
        // matching.
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Every instance receives the same static map, so all instances expose identical values.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
