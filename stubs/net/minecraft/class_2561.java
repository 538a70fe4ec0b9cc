// Stand-in for Text.
package net.minecraft;

public record class_2561(String getString) {
    /**
     * Keeps the raw key, while the game translates it.
     */
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    public static class_2561 method_30163(String text) { return new class_2561(text); }
    public class_2561 method_10852(class_2561 text) { return new class_2561(getString + text.getString); }
}
