/*
 * Enabling the plugin creates the join and respawn listeners with this plugin. locateSafeLocation
 * teleports a player onto the highest non-liquid block found at random coordinates.
 */
package com.lorrotra.anarchyspawn;

import com.lorrotra.anarchyspawn.listeners.ListenerJoin;

import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        new ListenerJoin(this);
        new ListenerRespawn(this);
    }

    public void locateSafeLocation(Player player) {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Block block;
        do {
            // The upper bounds are exclusive, so x and z each fall in -1000 to 1000, and a liquid
            // top block causes a fresh draw.
            block = player.getWorld().getHighestBlockAt(random.nextInt(-1000, 1001), random.nextInt(-1000, 1001));
        } while (block.isLiquid());
        // The offset centres the player on the block and stands them one above it, so a top block
        // at (7, 64, 3) gives (7.5, 65, 3.5).
        player.teleport(block.getLocation().add(0.5, 1, 0.5));
    }
}
