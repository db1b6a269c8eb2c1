// Minecraft stand-in.
package net.minecraft.command;

public interface ICommandSender {
    /**
     * Takes Object here, while Minecraft's takes ITextComponent.
     */
    void func_145747_a(Object message);
}
