// Bukkit stand-in.
package org.bukkit.event.player;

import java.net.InetAddress;

public class PlayerLoginEvent {

    public enum Result { KICK_OTHER }

    public InetAddress address;
    public String kickMessage;

    public InetAddress getAddress() {
        return address;
    }

    public void disallow(Result result, String message) {
        // Result is ignored here; Bukkit also records it.
        kickMessage = message;
    }
}
