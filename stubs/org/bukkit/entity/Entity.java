// Stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Entity {
    void setGlowing(boolean flag);
}
