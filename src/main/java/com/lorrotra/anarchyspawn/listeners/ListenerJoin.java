/*
 * Moves players joining for the first time to a spot found by the plugin's locateSafeLocation, one
 * tick after they join.
 */
package com.lorrotra.anarchyspawn.listeners;

import com.lorrotra.anarchyspawn.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class ListenerJoin extends BaseListener {
    public ListenerJoin(Main plugin) {
        super(plugin);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e)
    {
        // hasPlayedBefore is false only on a player's first join, so returning players are left
        // where they join.
        if (!e.getPlayer().hasPlayedBefore()) {
            // Wait one tick so the player is fully spawned before relocating
            new BukkitRunnable()
            {
                @Override
                public void run()
                {
                    plugin.locateSafeLocation(e.getPlayer());
                }
            }.runTaskLater(plugin, 1);
        }
    }
}
