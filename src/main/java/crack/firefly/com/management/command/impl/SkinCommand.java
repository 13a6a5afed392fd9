/*
 * Reads the word after the command name and either clears the custom skin or loads the named one
 * through the shared SkinManager, then confirms in chat.
 */
package crack.firefly.com.management.command.impl;

import crack.firefly.com.management.command.Command;
import crack.firefly.com.management.skin.SkinManager;
import crack.firefly.com.utils.ChatUtils;

public class SkinCommand extends Command {
    public SkinCommand() {
        super("skin");
    }

    @Override
    public void onCommand(String message) {
        String[] args = message.split(" ");

        if (args.length < 2) {
            ChatUtils.print("Use: .skin <nome> ou .skin reset");
            return;
        }

        // Only the second space-separated word counts, so ".skin a b" loads "a" and ignores "b".
        String mode = args[1];

        if (mode.equalsIgnoreCase("reset") || mode.equalsIgnoreCase("clear")) {
            SkinManager.getInstance().resetSkin();
            ChatUtils.print("Skin resetada para o padr\u00e3o.");
        } else {
            SkinManager.getInstance().changeSkin(mode);
            ChatUtils.print("Skin alterada para: " + mode);
        }
    }
}
