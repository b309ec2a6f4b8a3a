/*
 * Checks that an implementation of GrambaConfiguration supplies all three configurations. The
 * proxy and package methods append to the list they are given and return it, while the reflection
 * method returns a fixed list. The test passes each method a fresh empty ArrayList, so the
 * expected result is exactly the one element the method added.
 */
package be.daldarex.easy.reflection.dependency.configuration;

import be.daldarex.easy.reflection.dependency.configuration.reflection.PackageScanConfiguration;
import be.daldarex.easy.reflection.model.ReflectedJson;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class GrambaConfigurationTest {

    static final ReflectedJson ENTRY = new ReflectedJson("a.B", true, true, true, true, false, false);

    /**
     * An example implementation, as a dependency writes one.
     */
    static class Example implements GrambaConfiguration {
        public List<List<String>> proxyConfiguration(List<List<String>> dynamicProxies) {
            // This appends to the caller's list, so the argument must be mutable; passing
            // List.of() would throw UnsupportedOperationException.
            dynamicProxies.add(List.of("a.C"));
            return dynamicProxies;
        }

        public List<ReflectedJson> reflectionConfiguration() {
            return List.of(ENTRY);
        }

        public List<PackageScanConfiguration> scanPackages(List<PackageScanConfiguration> scanPackages) {
            scanPackages.add(new PackageScanConfiguration("a"));
            return scanPackages;
        }
    }

    @Test
    public void suppliesAllThreeConfigurations() {
        GrambaConfiguration configuration = new Example();
        assertEquals(List.of(List.of("a.C")), configuration.proxyConfiguration(new ArrayList<>()));
        assertEquals(List.of(ENTRY), configuration.reflectionConfiguration());
        // Record equality compares the components, so a new PackageScanConfiguration("a") equals
        // the one that scanPackages added.
        assertEquals(List.of(new PackageScanConfiguration("a")), configuration.scanPackages(new ArrayList<>()));
    }
}
