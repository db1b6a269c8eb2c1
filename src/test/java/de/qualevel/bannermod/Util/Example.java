/*
 * Passes each command-line argument to CommandHelper, printing each message through System.out.
 */
package de.qualevel.bannermod.Util;

public class Example {
    public static void main(String[] args) {
        for (String word : args) {
            CommandHelper.sendMessageToCommandSender(System.out::println, word);
        }
    }
}
