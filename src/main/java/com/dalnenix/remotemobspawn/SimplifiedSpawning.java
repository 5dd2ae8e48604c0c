package com.dalnenix.remotemobspawn;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class SimplifiedSpawning {
    
    public static void FindRelativeDirection(int distance, String uppername, int amount, Player player, CommandSender sender, boolean SetGlow){ // Always sits distance blocks in front         
        int disx = 0;
        int disz = 0;
        Location loc = player.getLocation();
        // For example, a yaw of -90 gives ((-90 % 360) + 360) % 360 = 270, which falls in the east
        // range.
        double direction = ((loc.getYaw() % 360) + 360) % 360; // yaw may be negative, bring it into 0-360
        if(direction >= 225 && direction < 315){ // faces east
            disx += distance; // plus to go east, minus to go west
        }
        if(direction >= 45 && direction < 135){ // faces west
            disx -= distance; // plus to go east, minus to go west
        }
        if(direction >= 135 && direction < 225){ // faces north
            disz -= distance; // plus to go south, minus to go north
        }
        if(direction >= 315 || direction < 45){ // faces south
            disz += distance; // plus to go south, minus to go north
        }
        SafeSpawning(loc, disx, disz, sender, amount, player, uppername, SetGlow); 

    }
    private static void SafeSpawning(Location loc, int disx, int disz, CommandSender sender, int amount, Player player, String uppername, boolean SetGlow) {      
        // Only x and z shift. The player's fractional position and height are kept.
        Location newloc = new Location(loc.getWorld(), loc.getX() + disx, loc.getY(), loc.getZ() + disz); // foot
        if (MainConfig.SafeSpawn == true) { // check that none of the locations (foot or head) for spawn are set to not passable           
            Location headloc = new Location(loc.getWorld(), loc.getX() + disx, loc.getY() + 1, loc.getZ() + disz); // head             
            // If either block is solid, nothing is spawned at all.
            if(newloc.getBlock().getType().isSolid() || headloc.getBlock().getType().isSolid()) {
                InfoDisplays.SafeSpawnFail(sender);
                amount = 0;
                } else {
                    Spawn(uppername, player, newloc, amount, sender, SetGlow);
                }
        } else {     
            Spawn(uppername, player, newloc, amount, sender, SetGlow);
        }
    }
    public static void Spawn(String uppername, Player player, Location newloc, int amount, CommandSender sender, boolean SetGlow) {
        if(RemoteMobSpawn.NotLegacy){
            while (amount > 0) {
                // valueOf throws IllegalArgumentException unless uppername is the exact enum
                // constant name. Every entity lands on the same newloc, and an amount of zero or
                // less spawns none.
                Entity entity = player.getWorld().spawnEntity(newloc, EntityType.valueOf(uppername));
                entity.setGlowing(SetGlow);
                amount--;
            }
        } else { // is legacy            
            while (amount > 0) {
                player.getWorld().spawnEntity(newloc, EntityType.valueOf(uppername));
                amount--;
            }       
        }
    } 
}
