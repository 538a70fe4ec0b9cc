// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final Object field_41246 = new Object();
}
