/*
 * Holds one process-wide skin choice: changeSkin turns a name into a resource key and download
 * URL, registers them, and stores the key, while resetSkin drops it.
 */
package crack.firefly.com.management.skin;

import unnamed.ave;
import unnamed.bfs;
import unnamed.bma;
import unnamed.jy;

public class SkinManager {
    private static final SkinManager instance = new SkinManager();
    private jy customSkinLocation = null;
    private String currentSkinName = "";

    public static SkinManager getInstance() { return instance; }

    public void changeSkin(String skinName) {
        if (skinName == null || skinName.isEmpty()) return;
        // Repeating the current name returns early so the same resource isn't registered twice;
        // resetSkin empties the name so it can load again.
        if (skinName.equals(currentSkinName)) return;

        currentSkinName = skinName;

        String skinUrl = "https://minotar.net/skin/" + skinName;
        jy skinResource = new jy("skins/" + skinName);

        // Registers the downloading texture with the game's texture manager
        ave.A().P().a(skinResource, new bma(null, skinUrl, null, new bfs()));

        this.customSkinLocation = skinResource;
    }

    public void resetSkin() {
        customSkinLocation = null;
        currentSkinName = "";
    }

    public boolean hasCustomSkin() {
        return customSkinLocation != null;
    }

    public jy getCustomSkin() {
        return customSkinLocation;
    }
}
