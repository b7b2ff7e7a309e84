package app.toggle;

/**
 * A toggle as the toggle button shows it: its label (a) and its setting (b), whose key (b.b) names
 * what the toggle switches; a setting without a key is not reported.
 */
public final class ToggleModel {
    public final String a;
    public final Setting b;

    public ToggleModel(String label, Setting setting) {
        this.a = label;
        this.b = setting;
    }

    /** The setting behind a toggle: whether it is on (a) and its key (b). */
    public static final class Setting {
        public final boolean a;
        public final String b;

        public Setting(boolean checked, String key) {
            this.a = checked;
            this.b = key;
        }
    }
}
