/*
 * Plugin entry point that holds the global mute flag, registers the chat listener and binds the
 * gmute command to a Comandos executor; both receive this instance so they work from the same
 * flag.
 */
package me.beldevik.xx;

import me.beldevik.xx.Comandos.Comandos;
import me.beldevik.xx.Listeners.JugadorListener;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    PluginManager pm = Bukkit.getPluginManager();
    /**
     * Volatile because the chat listener reads it from asynchronous chat threads.
     */
    public volatile boolean muteGlobal = false;

    @Override
    public void onEnable() {

        CommandExecutor exe = new Comandos(this);

        pm.registerEvents(new JugadorListener(this), this);

        getCommand("gmute").setExecutor(exe);
    }

    @Override
    public void onDisable() {
    }
}
