/*
 * Checks that being the console depends on the UUID: a ConsoleSender reports isConsole and the
 * name "Console", a sender with a random UUID does not, and a plain sender returning
 * ConsoleSender.CONSOLE_UUID counts as the console too.
 */
package com.github.almebex.command.common.sender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Test;

public class SenderTest {

    /**
     * Silent supplies no-op messaging, no permissions and online status, so subclasses only vary
     * the UUID and name.
     */
    private abstract static class Silent implements Sender {
        public void sendMessage(String message) { }
        public boolean hasPermission(String permission) { return false; }
        public boolean isOnline() { return true; }
    }

    private static class Console extends Silent implements ConsoleSender { }

    private static Sender withUUID(UUID uuid) {
        return new Silent() {
            public UUID getUUID() { return uuid; }
            public String getName() { return "Player"; }
        };
    }

    @Test
    public void consoleIsToldApartByItsUUID() {
        Sender console = new Console();
        assertTrue(console.isConsole());
        assertEquals("Console", console.getName());
        assertFalse(withUUID(UUID.randomUUID()).isConsole());
        assertTrue(withUUID(ConsoleSender.CONSOLE_UUID).isConsole());
    }
}
