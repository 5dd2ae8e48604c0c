/*
 * Plug-in entry point: onEnable records in the static NotLegacy flag whether Entity has
 * setGlowing(boolean), and each command from a player with three or more arguments is parsed and
 * passed to SimplifiedSpawning.FindRelativeDirection; returning false makes Bukkit show the usage
 * text.
 */
package com.dalnenix.remotemobspawn;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class RemoteMobSpawn extends JavaPlugin {

    public static boolean NotLegacy;

    public void onEnable() {
        try {
            Entity.class.getMethod("setGlowing", boolean.class);
            NotLegacy = true;
        } catch (NoSuchMethodException e) {
            NotLegacy = false;
        }
    }
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player) || args.length < 3) {
            return false;
        }
        try {
            // A non-numeric args[1] or args[2] throws NumberFormatException, a subclass of
            // IllegalArgumentException, so it also returns false; only a fourth argument exactly
            // "true" sets the flag.
            SimplifiedSpawning.FindRelativeDirection(Integer.parseInt(args[2]), args[0].toUpperCase(), Integer.parseInt(args[1]), (Player) sender, sender, args.length > 3 && args[3].equals("true"));
        } catch (IllegalArgumentException e) {
            return false;
        }
        return true;
    }
}
