package com.github.almebex.command.common.argument;

import org.jetbrains.annotations.NotNull;

/**
 * Representation for an argument given to a command.
 */
public class Argument {

    private final String text;

    /**
     * Creates an argument from the text that the sender gave.
     *
     * @param text a raw text of this argument, exactly as typed
     */
    public Argument(@NotNull String text) {
        // Stored as given, without trimming or changing case, so getText returns exactly what was
        // typed.
        this.text = text;
    }

    /**
     * Gets a raw text of this argument.
     *
     * @return a raw text of this argument, exactly as typed
     */
    @NotNull
    public String getText() {
        return this.text;
    }
}
