// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 {
    public String message;

    /**
     * Only records the text, while the game displays it.
     */
    public void method_7353(class_2561 message, boolean actionBar) { this.message = message.getString(); }
}
