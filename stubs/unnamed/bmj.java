// Minecraft stand-in: the texture manager.
package unnamed;

import java.util.HashMap;

public class bmj {
    public final HashMap<jy, bma> textures = new HashMap<>();

    public void a(jy location, bma texture) {
        textures.put(location, texture);
    }
}
