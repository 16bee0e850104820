/*
 * Listens for player respawns and, when the player has no bed spawn, has the plugin move them to a
 * safe location one tick later.
 */
package com.lorrotra.anarchyspawn;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class ListenerRespawn implements Listener {
    private Main plugin;

    public ListenerRespawn(Main plugin) {
        // Registering in the constructor means each new instance receives respawn events, so
        // create only one.
        Bukkit.getPluginManager().registerEvents(this, plugin);
        this.plugin = plugin;
    }

    @EventHandler
    public void onRespawn(final PlayerRespawnEvent e) {
        // Waiting one tick lets the server finish placing the respawned player before the location
        // is changed.
        if (e.getPlayer().getBedSpawnLocation() == null) {
            // if the player has a bed spawn point, dont reset
            Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                @Override
                public void run() {
                    plugin.locateSafeLocation(e.getPlayer());
                }
            }, 1L);
        }
    }

}
