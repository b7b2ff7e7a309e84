package app.prefs;

import android.content.SharedPreferences;

/**
 * Wrapper over SharedPreferences. Every write goes through apply(), which updates memory at once
 * and persists in the background without reporting failure.
 */
public final class PreferenceStore {
    public final SharedPreferences prefs;
    /** prefs under the name some callers read it by. */
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
        this.preferences = sharedPreferences;
    }

    /**
     * Arguments are (default, key), the reverse of SharedPreferences.getLong.
     */
    public final long readLong(long j, String str) {
        return this.prefs.getLong(str, j);
    }

    /**
     * Returns null when the key is absent.
     */
    public final String readString(String str) {
        return this.prefs.getString(str, null);
    }

    public final void remove(String str) {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        editorEdit.remove(str);
        editorEdit.apply();
    }

    /** Clears the stored value of the key (the same as remove). */
    public final void clear(String str) {
        remove(str);
    }

    public final void writeBoolean(String str, boolean z) {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        editorEdit.putBoolean(str, z);
        editorEdit.apply();
    }

    /** writeBoolean under the SharedPreferences name some callers use. */
    public final void putBoolean(String str, boolean z) {
        writeBoolean(str, z);
    }

    /** writeInt under the SharedPreferences name some callers use. */
    public final void putInt(String str, int value) {
        writeInt(str, value);
    }

    public final void writeInt(String str, int value) {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        editorEdit.putInt(str, value);
        editorEdit.apply();
    }

    /**
     * Value comes first and key second, as in readLong.
     */
    public final void writeLong(long j, String str) {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        editorEdit.putLong(str, j);
        editorEdit.apply();
    }

    public final void writeString(String str, String str2) {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        editorEdit.putString(str, str2);
        editorEdit.apply();
    }

    /** The stored boolean of the key, or the default when the key is absent. */
    public final boolean getBoolean(String key, boolean defaultValue) {
        return this.prefs.getBoolean(key, defaultValue);
    }
}
