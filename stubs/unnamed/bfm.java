// Minecraft stand-in: an image buffer.
package unnamed;

public interface bfm {
}
