// Stands in for Compose's stringResource wrapped in its own replaceable group, under the name app.work.ConversationJobsCombiner.
package app.work;

import runtime.ComposeCalls;
import sync.ComposerImpl;

public final class ConversationJobsCombiner {
    private ConversationJobsCombiner() {
    }

    /** Opens the group under key, reads the string with id from the host's resources and closes the group. */
    public static String stringResource(ComposerImpl group, int key, int id, ComposerImpl composer, boolean isNode) {
        group.startReplaceableGroup(key);
        String text = ComposeCalls.stringResource(id, composer);
        group.endReplaceableGroup(isNode);
        return text;
    }
}
