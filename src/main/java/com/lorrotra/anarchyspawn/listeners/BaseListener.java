/*
 * Registers each constructed listener with Bukkit and records the plugin for subclasses.
 */
package com.lorrotra.anarchyspawn.listeners;

import com.lorrotra.anarchyspawn.Main;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

public class BaseListener implements Listener
{
    /**
     * Static, so it is shared by all subclasses and set again by each constructor.
     */
    static Main plugin;

    public BaseListener(Main plugin)
    {
        Bukkit.getPluginManager().registerEvents(this, plugin);
        BaseListener.plugin = plugin;
    }
}
