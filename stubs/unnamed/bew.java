// Minecraft stand-in: the player, whose chat is standard output.
package unnamed;

public class bew {
    public String lastChat;

    public void a(fa text) {
        lastChat = text.text;
        System.out.println(lastChat);
    }
}
