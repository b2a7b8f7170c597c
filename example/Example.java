/*
 * Runs one command line through a sample greeting command, first for a player-like sender and then
 * for the console, and prints each result and its tab completions. For each sender, main wraps the
 * shared command, sender, arguments and label in a context and passes it to onExecution and then
 * to onTabCompletion.
 */
import com.github.almebex.command.common.Command;
import com.github.almebex.command.common.CommandResult;
import com.github.almebex.command.common.argument.Argument;
import com.github.almebex.command.common.context.CommandContext;
import com.github.almebex.command.common.sender.ConsoleSender;
import com.github.almebex.command.common.sender.Sender;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Runs the command line given as this program's arguments, first for a player and then for the console.
 */
public class Example {

    public static void main(String[] args) {
        // At least one program argument is needed, because the first one becomes the label
        // returned by getLabel.
        if (args.length == 0) {
            System.err.println("usage: Example <label> [arguments...]");
            System.exit(2);
        }
        // Everything after the label becomes an Argument, so "greet Bob Al" gives [Bob, Al]; both
        // contexts share this one unmodifiable list.
        List<Argument> arguments = Collections.unmodifiableList(
                Arrays.stream(args, 1, args.length).map(Argument::new).collect(Collectors.toList()));
        Command command = new Greet();
        for (Sender sender : Arrays.asList(new Player(), new Console())) {
            System.out.println(sender.getName() + " (isConsole: " + sender.isConsole() + ")");
            // The anonymous context captures the current loop sender, so each pass gets its own
            // context over the same command, arguments and label.
            CommandContext context = new CommandContext() {
                public Command getCommand() { return command; }
                public Sender getSender() { return sender; }
                public List<Argument> getArguments() { return arguments; }
                public String getLabel() { return args[0]; }
            };
            CommandResult result = command.onExecution(context);
            System.out.println("  result: " + result + " (wasSuccessful: " + result.wasSuccessful() + ")");
            System.out.println("  completions: " + command.onTabCompletion(context));
        }
    }

    /** Greets each name given as an argument. */
    static class Greet implements Command {
        private static final List<String> NAMES = Arrays.asList("Alice", "Bob", "Carol");

        public String getName() { return "greet"; }
        public String getPermission() { return "example.greet"; }

        public CommandResult onExecution(CommandContext context) {
            Sender sender = context.getSender();
            // Permission is checked before arguments, so the console gets NO_PERMISSION even with
            // no arguments, while the player gets NO_ARGUMENT.
            if (!sender.hasPermission(this.getPermission())) {
                return CommandResult.NO_PERMISSION;
            }
            if (context.getArguments().isEmpty()) {
                return CommandResult.NO_ARGUMENT;
            }
            context.getArguments().forEach(argument -> sender.sendMessage("Hello, " + argument.getText() + "!"));
            return CommandResult.SUCCESS;
        }

        public List<String> onTabCompletion(CommandContext context) {
            List<Argument> arguments = context.getArguments();
            // Only the last argument is completed, and with none the empty prefix matches all
            // three names; matching is case-sensitive, so "B" gives [Bob] but "b" gives nothing.
            String last = arguments.isEmpty() ? "" : arguments.get(arguments.size() - 1).getText();
            return NAMES.stream().filter(name -> name.startsWith(last)).collect(Collectors.toList());
        }
    }

    /** A player-like sender with its own random UUID and the permission to greet. */
    static class Player implements Sender {
        /**
         * Each instance draws its own random UUID, unlike the console, whose UUID comes from
         * ConsoleSender.
         */
        private final UUID uuid = UUID.randomUUID();

        public UUID getUUID() { return this.uuid; }
        public String getName() { return "Player"; }
        public void sendMessage(String message) { System.out.println("  received: " + message); }
        /**
         * Only the exact string "example.greet", the permission Greet asks for, is granted.
         */
        public boolean hasPermission(String permission) { return permission.equals("example.greet"); }
        public boolean isOnline() { return true; }
    }

    /** The console, with its default UUID and name, and without the permission to greet. */
    static class Console implements ConsoleSender {
        /**
         * getUUID and getName are not overridden here, so the ConsoleSender defaults apply.
         */
        public void sendMessage(String message) { System.out.println("  received: " + message); }
        /**
         * Denies every permission, so Greet returns NO_PERMISSION for this sender.
         */
        public boolean hasPermission(String permission) { return false; }
        public boolean isOnline() { return true; }
    }
}
