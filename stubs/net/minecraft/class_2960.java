// Stand-in for Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /**
     * Skips validation; Minecraft throws on invalid characters.
     */
    public static class_2960 method_43902(String namespace, String path) { return new class_2960(namespace, path); }

    public static class_2960 method_12829(String id) {
        int i = id.indexOf(':');
        return id.matches("([a-z0-9_.-]*:)?[a-z0-9_./-]*") ? new class_2960(i > 0 ? id.substring(0, i) : "minecraft", id.substring(i + 1)) : null;
    }
}
