// Stand-in for the server: tasks run at once; main starts the plugin that plugin.yml names.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }

    /**
     * Runs the task at once and ignores the delay, unlike Bukkit, which waits that many ticks.
     */
    public void scheduleSyncDelayedTask(Object plugin, Runnable task, long delay) {
        task.run();
    }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getDeclaredMethods())
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }

    public static void main(String[] args) throws Exception {
        String yml = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes());
        ((JavaPlugin) Class.forName(yml.substring(yml.indexOf("main: ") + 6).trim()).getConstructor().newInstance()).onEnable();
        System.out.println(listeners);
    }
}
