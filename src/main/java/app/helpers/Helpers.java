// Stand-in: small helpers R8 merged (IntOffset packing, opening the message list screen).
package app.helpers;

import app.background.MessageList;
import app.navigation.Navigator;

public final class Helpers {
    private Helpers() {
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low 32 bits. */
    public static long packOffset(int x, int y) {
        return (((long) x) << 32) | (y & 0xffffffffL);
    }

    public static void sendMessageList(Navigator navigator, MessageList destination) {
        navigator.navigate(destination);
    }
}
