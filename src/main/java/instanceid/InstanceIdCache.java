/*
 * Reads the head of the token queue held by a TokenStore and parses it into a TokenPair. The
 * static weak reference holds the one shared instance, which InstanceIdLoader creates and stores.
 */
package instanceid;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

import storage.TokenStore;

public final class InstanceIdCache {
    public TokenStore store;
    public static WeakReference instance;

    public final synchronized TokenPair peekToken() {
        TokenStore store = this.store;
        String s;
        // The deque itself serves as the lock, so this peek cannot interleave with other code that
        // locks the same deque.
        synchronized ((ArrayDeque) store.tokens) {
            s = (String) ((ArrayDeque) store.tokens).peek();
        }
        Pattern pattern = TokenPair.PATTERN;
        boolean empty = TextUtils.isEmpty(s);
        TokenPair pair = null;
        if (!empty) {
            // Entries are stored as two parts joined by '!'.
            String[] parts = s.split("!", -1);
            // Limit -1 keeps trailing empty parts. "a!b" and "a!" both give two parts and a pair,
            // while "a!b!c" gives three parts and returns null, as does a null or empty head.
            if (parts.length == 2) {
                pair = new TokenPair(parts[0], parts[1]);
            }
        }
        return pair;
    }
}
