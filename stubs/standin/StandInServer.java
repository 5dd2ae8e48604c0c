// Stand-in for a Bukkit server: loads the plug-in, plays one player and prints what happens.
package standin;

import com.dalnenix.remotemobspawn.RemoteMobSpawn;
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.*;

public class StandInServer implements World, Player {
    public final List<String> log = new ArrayList<>();
    private final Location location = new Location(this, 0.5, 64, 0.5);

    public StandInServer(float yaw, String... args) {
        location.setYaw(yaw);
        RemoteMobSpawn plugin = new RemoteMobSpawn();
        plugin.onEnable();
        if (!plugin.onCommand(this, null, "rms", args)) {
            log.add("usage");
        }
    }
    public Block getBlockAt(Location location) {
        // Fake terrain: x of 10 or more is stone, the rest air.
        return () -> location.getX() < 10 ? Material.AIR : Material.STONE;
    }
    public Entity spawnEntity(Location location, EntityType type) {
        log.add(type + " at " + location.getX() + " " + location.getZ());
        // Logs instead of spawning; the entity only logs glowing.
        return flag -> log.add(flag ? "glowing" : "not glowing");
    }
    public Location getLocation() {
        return location;
    }
    public World getWorld() {
        return this;
    }
    public void sendMessage(String message) {
        log.add(message);
    }
    public static void main(String[] args) {
        System.out.println(new StandInServer(Float.parseFloat(args[0]), Arrays.copyOfRange(args, 1, args.length)).log);
    }
}
