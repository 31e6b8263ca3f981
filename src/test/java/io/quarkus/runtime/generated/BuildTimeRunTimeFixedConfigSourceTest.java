/*
 * Checks that a config built from the default sources plus BuildTimeRunTimeFixedConfigSource
 * returns that source's values, even where a system property sets the same key, and reports no
 * value for an unknown key.
 */
package io.quarkus.runtime.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import org.junit.Test;

public class BuildTimeRunTimeFixedConfigSourceTest {

    @Test
    public void fixedValuesWinOverOtherSources() {
        // A competing INFO value is set first, so the DEBUG assertion shows that the fixed source
        // takes precedence over system properties.
        System.setProperty("quarkus.log.min-level", "INFO");
        try {
            SmallRyeConfig config = new SmallRyeConfigBuilder().addDefaultSources()
                    .withSources(new BuildTimeRunTimeFixedConfigSource()).build();
            assertEquals("DEBUG", config.getValue("quarkus.log.min-level", String.class));
            assertEquals("inherit", config.getValue("quarkus.log.category.\"org.acme\".min-level", String.class));
            assertEquals("{applicationName} (powered by Quarkus)",
                    config.getValue("quarkus.application.ui-header", String.class));
            assertFalse(config.getOptionalValue("quarkus.no-such-key", String.class).isPresent());
        } finally {
            // Clearing in finally keeps the property from leaking into later tests in the same
            // JVM, even when an assertion fails.
            System.clearProperty("quarkus.log.min-level");
        }
    }
}
