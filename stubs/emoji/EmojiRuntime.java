// Stands in for androidx EmojiCompat under the name emoji.EmojiRuntime: a process-wide runtime, configured once with the helper that finds emoji spans.
package emoji;

public final class EmojiRuntime {
    /** EmojiCompat.LOAD_STATE_LOADING / LOAD_STATE_SUCCEEDED. */
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;

    /** Finds the emoji around an offset: its end (emojiEnd) or start (emojiStart), -1 where no emoji is. */
    public interface Helper {
        int emojiEnd(int offset, CharSequence text);

        int emojiStart(int offset, CharSequence text);
    }

    private static volatile EmojiRuntime instance;

    public final Helper helper;
    private volatile int loadState = LOAD_STATE_LOADING;

    private EmojiRuntime(Helper helper) {
        this.helper = helper;
    }

    /** EmojiCompat.init: configures the runtime; it counts as loaded once the helper's data is in (loaded()). */
    public static synchronized EmojiRuntime init(Helper helper) {
        if (instance == null) {
            instance = new EmojiRuntime(helper);
        }
        return instance;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiRuntime get() {
        EmojiRuntime runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("EmojiRuntime is not initialized.");
        }
        return runtime;
    }

    public void loaded() {
        loadState = LOAD_STATE_SUCCEEDED;
    }

    public int getLoadState() {
        return loadState;
    }
}
