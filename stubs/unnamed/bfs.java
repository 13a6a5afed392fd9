// Minecraft stand-in: the skin image buffer.
package unnamed;

public class bfs implements bfm {
}
