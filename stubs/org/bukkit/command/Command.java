// Stand-in.
package org.bukkit.command;

public class Command {
    /**
     * The body is empty and drops the completer, whereas Bukkit's PluginCommand stores it.
     */
    public void setTabCompleter(TabCompleter completer) {
    }
}
