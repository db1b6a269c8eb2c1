/*
 * Sends chat messages to a command sender behind a dark green "[Banner mod] " label that is built
 * once in the static initializer. Both send methods and getPrefix work from func_150259_f of that
 * label rather than from the stored field.
 */
package de.qualevel.bannermod.Util;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class CommandHelper {
    private static final TextComponentString prefix;

    static {
        prefix = (TextComponentString) new TextComponentString("[Banner mod] ").func_150255_a(new Style().func_150238_a(TextFormatting.DARK_GREEN));
    }

    public static void sendMessageToCommandSender(ICommandSender player, String message) {
        // The shared prefix is copied so appended messages don't pile up on it
        player.func_145747_a(
                prefix.func_150259_f().func_150257_a(
                        new TextComponentString(message).func_150255_a(new Style().func_150238_a(TextFormatting.WHITE))));
    }

    /**
     * Works like the two-argument overload, except the caller picks the message color instead of
     * white; the label stays dark green.
     */
    public static void sendMessageToCommandSender(ICommandSender player, String message, TextFormatting textColor) {
        player.func_145747_a(
                prefix.func_150259_f().func_150257_a(
                        new TextComponentString(message).func_150255_a(new Style().func_150238_a(textColor))));
    }

    /**
     * Hands out func_150259_f of the label, never the shared field.
     */
    public static TextComponentString getPrefix() {
        return prefix.func_150259_f();
    }
}
