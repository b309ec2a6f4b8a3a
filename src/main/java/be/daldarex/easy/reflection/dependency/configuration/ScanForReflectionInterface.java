/*
 * Declares one callback that takes a list of package scan settings and returns a list of the same
 * type.
 */
package be.daldarex.easy.reflection.dependency.configuration;

import be.daldarex.easy.reflection.dependency.configuration.reflection.PackageScanConfiguration;

import java.util.List;

public interface ScanForReflectionInterface {

    List<PackageScanConfiguration> scanPackages(List<PackageScanConfiguration> scanPackages);
}
