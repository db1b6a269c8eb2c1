/*
 * Checks CommandHelper messages via the stub text classes, which show each color as <NAME> before
 * its text.
 */
package de.qualevel.bannermod.Util;

import static org.junit.Assert.assertEquals;

import net.minecraft.util.text.TextFormatting;
import org.junit.Test;

public class CommandHelperTest {
    @Test
    public void eachMessageGetsOnePrefix() {
        StringBuilder received = new StringBuilder();
        CommandHelper.sendMessageToCommandSender(received::append, "hi");
        CommandHelper.sendMessageToCommandSender(received::append, "stop", TextFormatting.RED);
        // Uncolored text is expected in WHITE.
        assertEquals("<DARK_GREEN>[Banner mod] <WHITE>hi<DARK_GREEN>[Banner mod] <RED>stop", received.toString());
    }

    @Test
    public void prefixCopyIsSeparate() {
        // Appending to one prefix must leave later getPrefix results unchanged.
        CommandHelper.getPrefix().func_150257_a(CommandHelper.getPrefix());
        assertEquals("<DARK_GREEN>[Banner mod] ", CommandHelper.getPrefix().toString());
    }
}
