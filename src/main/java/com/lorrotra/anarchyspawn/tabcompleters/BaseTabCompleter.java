/*
 * Makes each subclass the tab completer of a named plugin command and keeps the plugin in a shared
 * static field.
 */
package com.lorrotra.anarchyspawn.tabcompleters;

import com.lorrotra.anarchyspawn.Main;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public abstract class BaseTabCompleter implements TabCompleter {

    static Main plugin;
    public BaseTabCompleter(Main plugin, String command) {
        // The command must be declared by the plugin, or getCommand returns null.
        plugin.getCommand(command).setTabCompleter(this);
        BaseTabCompleter.plugin = plugin;
    }

    @Override
    public abstract List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args);
}
