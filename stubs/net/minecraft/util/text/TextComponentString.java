// Minecraft stand-in.
package net.minecraft.util.text;

public class TextComponentString {
    private String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    public TextComponentString func_150255_a(Style style) {
        // Unlike Minecraft's setStyle, bakes the color into the text.
        text = "<" + style.color + ">" + text;
        return this;
    }

    public TextComponentString func_150257_a(TextComponentString sibling) {
        text += sibling;
        return this;
    }

    public TextComponentString func_150259_f() {
        return new TextComponentString(text);
    }

    public String toString() {
        return text;
    }
}
