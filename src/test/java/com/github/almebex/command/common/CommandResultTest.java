/*
 * Checks, for every CommandResult constant, that only SUCCESS reports wasSuccessful and that
 * wasFailure returns the opposite of wasSuccessful.
 */
package com.github.almebex.command.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CommandResultTest {

    @Test
    public void onlySuccessSucceedsAndFailureIsAlwaysItsOpposite() {
        for (CommandResult result : CommandResult.values()) {
            assertEquals(result.name(), result == CommandResult.SUCCESS, result.wasSuccessful());
            assertNotEquals(result.name(), result.wasSuccessful(), result.wasFailure());
        }
    }
}
