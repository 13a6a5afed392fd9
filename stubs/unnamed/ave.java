// Minecraft stand-in: the client, whose chat box is standard input.
package unnamed;

import java.util.Scanner;

import crack.firefly.com.management.command.CommandManager;

public class ave {
    private static final ave instance = new ave();
    private final bmj textureManager = new bmj();
    public bew h;

    public static ave A() { return instance; }

    public bmj P() { return textureManager; }

    public static void main(String[] args) {
        instance.h = new bew();
        CommandManager commands = new CommandManager();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            commands.onChat(input.nextLine());
        }
    }
}
