/*
 * Gives every console sender one fixed UUID and name through default getters; Sender.isConsole
 * tests for this UUID.
 */
package com.github.almebex.command.common.sender;

import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Representation for console.
 */
public interface ConsoleSender extends Sender {

    /**
     * Any sender whose getUUID returns this value counts as a console.
     */
    UUID CONSOLE_UUID = new UUID(0, 0);
    String CONSOLE_NAME = "Console";

    @Override
    default @NotNull UUID getUUID() {
        return CONSOLE_UUID;
    }

    @Override
    default @NotNull String getName() {
        return CONSOLE_NAME;
    }
}
