/*
 * The static block enables the plugin once, so its listeners land in the stub server's shared list
 * before any test fires an event. Each test then sends a join or respawn event for a new player
 * with no bed and checks the x of the first teleport.
 */
package com.lorrotra.anarchyspawn;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.junit.Test;

public class MainTest {
    static {
        new Main().onEnable();
    }

    /**
     * Every column is liquid except x = 7, so the search redraws until it picks 7 and lands at 7 +
     * 0.5 = 7.5.
     */
    final Player player = new Player((x, z) -> new Block(new Location(x, 64, z), x != 7), false, null, new ArrayList<>());

    @Test
    public void firstJoinMovesToSafeBlock() throws Exception {
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
        assertEquals(7.5, player.teleports().get(0).x(), 0);
    }

    @Test
    public void respawnWithoutBedMovesToSafeBlock() throws Exception {
        Bukkit.getPluginManager().callEvent(new PlayerRespawnEvent(player));
        assertEquals(7.5, player.teleports().get(0).x(), 0);
    }
}
