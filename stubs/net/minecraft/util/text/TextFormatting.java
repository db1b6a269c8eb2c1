// Minecraft stand-in.
package net.minecraft.util.text;

public enum TextFormatting {
    /**
     * Only three of Minecraft's formatting codes.
     */
    DARK_GREEN, WHITE, RED
}
