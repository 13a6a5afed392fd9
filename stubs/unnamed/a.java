// Minecraft stand-in: chat formatting codes.
package unnamed;

public class a {
    public static final String h = "\u00a77", k = "\u00a7a", v = "\u00a7r";
}
