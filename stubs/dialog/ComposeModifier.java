// Stands in for Compose UI's DialogProperties (defaults: dismissed by back press and by a click outside, platform default width) under the name dialog.ComposeModifier.
package dialog;

public class ComposeModifier {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public ComposeModifier() {
        this(true, true, true);
    }

    public ComposeModifier(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeModifier p && p.dismissOnBackPress == dismissOnBackPress
                && p.dismissOnClickOutside == dismissOnClickOutside && p.usePlatformDefaultWidth == usePlatformDefaultWidth;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
