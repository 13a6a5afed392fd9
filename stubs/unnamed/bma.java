// Minecraft stand-in: a texture downloaded from a URL; it downloads nothing.
package unnamed;

import java.io.File;

public class bma {
    public final String url;

    public bma(File cache, String url, jy fallback, bfm buffer) { this.url = url; }
}
