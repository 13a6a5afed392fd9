/*
 * Sends a chat line to the first registered command whose dotted name matches its first word, and
 * reports whether a command took it.
 */
package crack.firefly.com.management.command;

import crack.firefly.com.management.command.impl.SkinCommand;

public class CommandManager {
    private final Command[] commands = { new SkinCommand() };

    public boolean onChat(String message) {
        // Splitting on single spaces means ".skin Notch" yields ".skin". An empty line yields one
        // empty token, which matches no command.
        String first = message.split(" ")[0];

        for (Command command : commands) {
            // The match is exact and case-sensitive, so ".Skin" or ".skinx" is not handled.
            if (first.equals("." + command.getName())) {
                command.onCommand(message);
                return true;
            }
        }
        return false;
    }
}
