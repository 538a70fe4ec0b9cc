// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
    public static final Object field_10223 = new Object();
}
