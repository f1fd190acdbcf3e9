/*
 * Flips the plugin's shared muteGlobal flag each time a command routed here runs, then tells the
 * sender the new state.
 */
package me.beldevik.xx.Comandos;

import me.beldevik.xx.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.*;

public class Comandos implements CommandExecutor {

    public Main plugin;
    public Comandos(Main plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Args and label are ignored, so repeated calls simply alternate.
        plugin.muteGlobal = !plugin.muteGlobal;
        sender.sendMessage(plugin.muteGlobal ? ChatColor.RED + "Chat muted." : ChatColor.GREEN + "Chat unmuted.");
        return true;
    }
}
