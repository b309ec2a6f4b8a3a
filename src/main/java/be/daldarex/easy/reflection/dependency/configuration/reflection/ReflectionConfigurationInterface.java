/*
 * Declares one method without arguments that supplies reflection settings as a list of
 * ReflectedJson objects.
 */
package be.daldarex.easy.reflection.dependency.configuration.reflection;

import be.daldarex.easy.reflection.model.ReflectedJson;

import java.util.List;

public interface ReflectionConfigurationInterface {

    List<ReflectedJson> reflectionConfiguration();
}
