/*
 * Sends the given sender one fixed message saying a block is in the way.
 */
package com.dalnenix.remotemobspawn;

import org.bukkit.command.CommandSender;

public class InfoDisplays {
    public static void SafeSpawnFail(CommandSender sender) {
        sender.sendMessage("A block is in the way.");
    }
}
