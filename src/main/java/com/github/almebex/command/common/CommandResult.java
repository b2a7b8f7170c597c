package com.github.almebex.command.common;

/**
 * Representation for command results.
 */
public enum CommandResult {

    /**
     * Indicates that a exception occurred during command execution.
     */
    EXCEPTION_OCCURRED,

    /**
     * Indicates that the arguments given by the {@link com.github.almebex.command.common.sender.Sender} are invalid.
     */
    INVALID_ARGUMENTS,

    /**
     * Indicates that the {@link com.github.almebex.command.common.sender.Sender} is not able to use the command.
     */
    NOT_PLAYER,

    /**
     * Indicates that the {@link com.github.almebex.command.common.sender.Sender} has not given arguments to the command.
     */
    NO_ARGUMENT,

    /**
     * Indicates that the {@link com.github.almebex.command.common.sender.Sender} is not permitted to use the command.
     */
    NO_PERMISSION,

    /**
     * Indicates that the state of the {@link com.github.almebex.command.common.sender.Sender} is in an invalid state.
     */
    STATE_ERROR,

    /**
     * Indicates that the execution was successful.
     */
    SUCCESS;

    /**
     * Gets a value that whether the execution was successful.
     *
     * @return a value that whether the execution was successful
     */
    public boolean wasSuccessful() {
        // Only SUCCESS counts as success; every other constant, including NO_ARGUMENT, is a
        // failure. Enum constants are singletons, so equals here is an identity check.
        return this.equals(SUCCESS);
    }

    /**
     * Gets a value that whether the execution was failure.
     *
     * @return a value that whether the execution was failure
     */
    public boolean wasFailure() {
        // This is always the exact opposite of wasSuccessful, so any constant added later counts
        // as a failure.
        return !wasSuccessful();
    }
}
