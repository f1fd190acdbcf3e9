// Stand-in for the Bukkit server: enables the plugin jar, then sends it each further argument as a player's line.
import static org.mockito.Mockito.*;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPluginLoader;

public class Host {

    public static void main(String[] args) throws Exception {
        Server server = mock(Server.class);
        SimpleCommandMap commands = new SimpleCommandMap(server);
        SimplePluginManager plugins = new SimplePluginManager(server, commands);
        when(server.getPluginManager()).thenReturn(plugins);
        when(server.getLogger()).thenReturn(java.util.logging.Logger.getGlobal());
        when(server.getPluginCommand(any())).then(i -> commands.getCommand(i.getArgument(0)));
        Player player = mock(Player.class);
        doAnswer(i -> {
            System.out.println(i.getArguments()[0]);
            return null;
        }).when(player).sendMessage(anyString());
        Bukkit.setServer(server);
        plugins.registerInterface(JavaPluginLoader.class);
        plugins.enablePlugin(plugins.loadPlugin(new java.io.File(args[0])));
        for (int n = 1; n < args.length; n++) {
            if (args[n].startsWith("/")) {
                commands.dispatch(player, args[n].substring(1));
            } else {
                AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(false, player, args[n], null);
                plugins.callEvent(e);
                // Prints the original line in a fixed form and ignores any message or format a
                // listener set, unlike a Bukkit server, which shows both.
                if (!e.isCancelled()) System.out.println("<player> " + args[n]);
            }
        }
    }
}
