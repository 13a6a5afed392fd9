/*
 * Base for chat commands: each has a fixed name and a handler that is given the whole chat line.
 */
package crack.firefly.com.management.command;

public abstract class Command {
    private final String name;

    public Command(String name) {
        this.name = name;
    }

    public String getName() { return name; }

    public abstract void onCommand(String message);
}
