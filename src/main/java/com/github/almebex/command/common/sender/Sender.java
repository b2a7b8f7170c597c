package com.github.almebex.command.common.sender;

import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * Representation for command senders.
 */
public interface Sender {

    /**
     * Gets the unique id of this sender.
     *
     * @return a unique id of this sender
     */
    @NotNull
    UUID getUUID();

    /**
     * Gets the name of this sender.
     *
     * @return a name of this sender
     */
    @NotNull
    String getName();

    /**
     * Sends a message to this sender.
     *
     * @param message a message to send
     */
    void sendMessage(@NotNull String message);

    /**
     * Checks whether this sender has a specific permission.
     *
     * @param permission a permission node to check
     * @return a value that whether this sender has a specific permission
     */
    boolean hasPermission(@NotNull String permission);

    /**
     * Checks whether this sender is online.
     *
     * @return a value that whether this sender is online
     */
    boolean isOnline();

    /**
     * Gets a value that whether this sender is a console.
     *
     * @return a value that whether this sender is a console
     */
    default boolean isConsole() {
        // The UUID alone decides this: any sender that reports CONSOLE_UUID counts as the console,
        // whether or not it implements ConsoleSender. A null from getUUID breaks its NotNull
        // contract and throws here.
        return this.getUUID().equals(ConsoleSender.CONSOLE_UUID);
    }
}
