/*
 * Drives CommandManager with chat lines and checks the text last sent to a stub player. It also
 * checks what SkinManager and the stub texture manager hold afterwards.
 */
package crack.firefly.com.management.command;

import static org.junit.Assert.*;

import org.junit.Test;

import crack.firefly.com.management.skin.SkinManager;
import crack.firefly.com.utils.ChatUtils;
import unnamed.ave;
import unnamed.bew;

public class CommandManagerTest {
    private final CommandManager commands = new CommandManager();
    /**
     * JUnit builds a new test instance per method, so each test installs a fresh player on the
     * shared client and starts with no earlier chat.
     */
    private final bew player = ave.A().h = new bew();

    @Test
    public void skinChangesAndResets() {
        SkinManager skins = SkinManager.getInstance();
        assertTrue(commands.onChat(".skin Notch"));
        assertEquals(ChatUtils.PREFIX + "Skin alterada para: Notch", player.lastChat);
        // The texture registered under the custom skin location keeps the URL built from the given
        // name.
        assertEquals("https://minotar.net/skin/Notch", ave.A().P().textures.get(skins.getCustomSkin()).url);

        assertTrue(commands.onChat(".skin clear"));
        assertEquals(ChatUtils.PREFIX + "Skin resetada para o padr\u00e3o.", player.lastChat);
        // After "clear" the manager no longer reports a custom skin.
        assertFalse(skins.hasCustomSkin());
    }

    @Test
    public void usageAndOtherLines() {
        assertTrue(commands.onChat(".skin"));
        assertFalse(commands.onChat("hello"));
        // "hello" is not handled and prints nothing, so the last chat is still the usage text from
        // ".skin".
        assertEquals(ChatUtils.PREFIX + "Use: .skin <nome> ou .skin reset", player.lastChat);

        // printRaw sends its text without the prefix.
        ChatUtils.printRaw("hi");
        assertEquals("hi", player.lastChat);
    }
}
