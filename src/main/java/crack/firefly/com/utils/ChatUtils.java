/*
 * Sends text to the in-game chat, with or without the Firefly prefix.
 */
package crack.firefly.com.utils;

import unnamed.a;
import unnamed.ave;
import unnamed.fa;

public class ChatUtils {

    public static final String PREFIX =
            a.h + "[" +
            a.k + "Firefly" +
            a.h + "] " +
            a.v;

    public static void print(String message) {
        // Both methods do nothing while this field is null, so the message is silently dropped.
        if (ave.A().h != null) {
            ave.A().h.a(new fa(PREFIX + message));
        }
    }

    public static void printRaw(String message) {
        if (ave.A().h != null) {
            ave.A().h.a(new fa(message));
        }
    }
}
