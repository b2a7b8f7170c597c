package com.github.almebex.command.common.context;

import com.github.almebex.command.common.Command;
import com.github.almebex.command.common.argument.Argument;
import com.github.almebex.command.common.sender.Sender;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Unmodifiable;

/**
 * A command context for command's execution and complementation.
 */
public interface CommandContext {

    /**
     * Gets a command instance.
     *
     * @return a command instance
     */
    @NotNull
    Command getCommand();

    /**
     * Gets a command executor.
     *
     * @return a command executor
     */
    @NotNull
    Sender getSender();

    /**
     * Gets arguments for command.
     *
     * @return an {@link Unmodifiable} {@link List} containing arguments
     */
    @NotNull
    @Unmodifiable
    List<Argument> getArguments();

    /**
     * Gets a label of this command.
     *
     * @return a label of this command
     */
    @NotNull
    String getLabel();
}
