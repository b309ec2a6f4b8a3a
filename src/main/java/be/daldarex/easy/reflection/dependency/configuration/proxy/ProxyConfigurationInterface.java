/*
 * Declares one callback that takes and returns dynamic proxy settings as lists of string lists.
 */
package be.daldarex.easy.reflection.dependency.configuration.proxy;

import java.util.List;

public interface ProxyConfigurationInterface {
    List<List<String>> proxyConfiguration(List<List<String>> dynamicProxies);

}
