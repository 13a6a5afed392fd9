// Minecraft stand-in: a resource location.
package unnamed;

public class jy {
    /**
     * Ignores path; equality is identity, unlike Minecraft's path-based equality.
     */
    public jy(String path) {}
}
