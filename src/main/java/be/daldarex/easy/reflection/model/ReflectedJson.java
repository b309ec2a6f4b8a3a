package be.daldarex.easy.reflection.model;

/**
 * One entry of a native-image reflection configuration.
 */
public record ReflectedJson(String name, boolean allDeclaredConstructors, boolean allPublicConstructors,
                            boolean allDeclaredMethods, boolean allPublicMethods,
                            boolean allDeclaredFields, boolean allPublicFields) {
}
