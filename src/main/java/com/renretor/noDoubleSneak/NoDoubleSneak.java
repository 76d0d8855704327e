/*
 * Hides a player's own entity metadata from that player by cancelling matching outgoing packets
 * through a ProtocolLib listener registered at startup. Each packet is judged alone; nothing is
 * stored between packets.
 */
package com.renretor.noDoubleSneak;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.ProtocolManager;
import com.comphenix.protocol.events.ListenerPriority;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class NoDoubleSneak extends JavaPlugin {

    @Override
    public void onEnable() {
        // Without ProtocolLib the calls below cannot work, so the plugin disables itself and
        // returns before registering anything.
        if (Bukkit.getPluginManager().getPlugin("ProtocolLib") == null) {
            getLogger().severe("ProtocolLib не найден!");
            getServer().getPluginManager().disablePlugin(this);
            return;
        }

        ProtocolManager pm = ProtocolLibrary.getProtocolManager();
        // HIGHEST priority makes this listener run late, after lower-priority listeners.
        pm.addPacketListener(new PacketAdapter(this, ListenerPriority.HIGHEST, PacketType.Play.Server.ENTITY_METADATA) {
            @Override
            public void onPacketSending(PacketEvent event) {
                Player p = event.getPlayer();
                // Without a receiving player there is no entity id to compare, so the packet is
                // sent unchanged.
                if (p == null) return;
                // Drop metadata packets that describe the receiving player's own entity
                if (event.getPacket().getIntegers().read(0) == p.getEntityId()) event.setCancelled(true);
            }
        });
    }

    @Override
    public void onDisable() {}
}
