/*
 * Joins the proxy, reflection and package-scan contracts into one interface, so one implementing
 * class supplies all three kinds of configuration.
 */
package be.daldarex.easy.reflection.dependency.configuration;

import be.daldarex.easy.reflection.dependency.configuration.proxy.ProxyConfigurationInterface;
import be.daldarex.easy.reflection.dependency.configuration.reflection.ReflectionConfigurationInterface;

public interface GrambaConfiguration extends ProxyConfigurationInterface, ReflectionConfigurationInterface, ScanForReflectionInterface {
}
