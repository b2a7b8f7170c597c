package com.github.almebex.command.common;

import com.github.almebex.command.common.context.CommandContext;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Unmodifiable;

/**
 * Representation for a command.
 */
public interface Command {

    /**
     * Gets a name of this command.
     *
     * @return a name of this command
     */
    @NotNull
    String getName();

    /**
     * Gets a permission of this command;
     *
     * @return a permission of this command
     */
    @NotNull
    String getPermission();

    /**
     * Gets aliases of this command.
     *
     * @return an aliases of this command
     */
    @NotNull
    default @Unmodifiable Set<String> getAliases() {
        // The empty set is immutable, so it meets the unmodifiable contract, and callers that try
        // to add to it get an UnsupportedOperationException. Commands without aliases can rely on
        // this default instead of overriding it.
        return Collections.emptySet();
    }

    /**
     * Executes this command.
     *
     * @param context a command context for this command
     * @return a command result after the execution
     */
    @NotNull
    CommandResult onExecution(@NotNull CommandContext context);

    /**
     * Complements the command.
     *
     * @param context a command context for this command
     * @return a {@link List} containing complements
     */
    @NotNull
    List<String> onTabCompletion(@NotNull CommandContext context);
}
