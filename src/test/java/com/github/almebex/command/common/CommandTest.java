/*
 * Checks the default getAliases of Command through a minimal anonymous command that implements
 * only the name, permission, execution and completion methods, so getAliases comes from the
 * interface default.
 */
package com.github.almebex.command.common;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.github.almebex.command.common.context.CommandContext;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class CommandTest {

    @Test
    public void defaultAliasesAreEmptyAndUnmodifiable() {
        Command command = new Command() {
            public String getName() { return "test"; }
            public String getPermission() { return "test.use"; }
            public CommandResult onExecution(CommandContext context) { return CommandResult.SUCCESS; }
            public List<String> onTabCompletion(CommandContext context) { return Collections.emptyList(); }
        };
        Set<String> aliases = command.getAliases();
        assertTrue(aliases.isEmpty());
        // Adding must throw, so callers cannot change a command's aliases through the returned
        // set.
        assertThrows(UnsupportedOperationException.class, () -> aliases.add("alias"));
    }
}
