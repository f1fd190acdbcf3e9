/*
 * Blocks every chat message while the plugin's global mute flag is set, cancelling the event and
 * telling the sender in red that chat is muted.
 */
package me.beldevik.xx.Listeners;

import me.beldevik.xx.Main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class JugadorListener implements Listener {

    public Main plugin;
    public JugadorListener(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {

        Player p = e.getPlayer();

        // When the flag is false the event is left untouched and the message goes through
        // normally.
        if (!plugin.muteGlobal) {
         return;
        } else {
            e.setCancelled(true);
            p.sendMessage(ChatColor.RED + "The chat has been mute! " + ChatColor.DARK_RED + "Try again later.");
        }
    }
}
