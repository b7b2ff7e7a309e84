// Stands in for Compose's Updater.set under the name updates.NodeUpdater: writes a value into the current node when it is new or changed.
package updates;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        node.NodeSetter.set(composer, value, setter);
    }
}
