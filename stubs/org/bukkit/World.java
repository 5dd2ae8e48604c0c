// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

/**
 * Declares only block lookup and entity spawning, unlike Bukkit's far larger World interface.
 */
public interface World {
    Block getBlockAt(Location location);
    Entity spawnEntity(Location location, EntityType type);
}
