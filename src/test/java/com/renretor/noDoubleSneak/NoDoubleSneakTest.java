/*
 * Registers NoDoubleSneak as the only entry in the stub plugin map, enables it, and expects it to
 * disable itself, which the stub shows by removing its entry.
 */
package com.renretor.noDoubleSneak;

import static org.junit.Assert.assertNull;

import org.bukkit.Bukkit;
import org.junit.Test;

public class NoDoubleSneakTest {

    @Test
    public void disablesItselfWithoutProtocolLib() {
        Bukkit.getPluginManager().put("NoDoubleSneak", new NoDoubleSneak());
        Bukkit.getPluginManager().getPlugin("NoDoubleSneak").onEnable();
        assertNull(Bukkit.getPluginManager().getPlugin("NoDoubleSneak"));
    }
}
