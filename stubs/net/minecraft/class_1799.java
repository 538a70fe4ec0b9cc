// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    public class_1792 item;
    public class_2561 name;
    public int count = 1;

    public boolean method_7938() { return name != null; }
    /**
     * Gives null without a custom name, while the game falls back to the item's name.
     */
    public class_2561 method_7964() { return name; }
    public void method_7934(int amount) { count -= amount; }
}
