// Stand-in: keeps its teleports.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;

public record Player(World getWorld, boolean hasPlayedBefore, Location getBedSpawnLocation, List<Location> teleports) {
    /**
     * The player's position never changes, unlike in Bukkit, where teleport moves the player and
     * can return false.
     */
    public boolean teleport(Location location) {
        return teleports.add(location);
    }
}
