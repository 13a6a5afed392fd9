// Minecraft stand-in: chat text.
package unnamed;

public class fa {
    public final String text;

    public fa(String text) { this.text = text; }
}
