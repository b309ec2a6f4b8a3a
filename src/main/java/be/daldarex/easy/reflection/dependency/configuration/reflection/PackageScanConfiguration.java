package be.daldarex.easy.reflection.dependency.configuration.reflection;

/**
 * One package to scan for reflection.
 */
public record PackageScanConfiguration(String packageName) {
}
