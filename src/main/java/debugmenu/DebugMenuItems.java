package debugmenu;

import app.debug.SectionItem;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The debug menu's entries in the order they are added: each a label and the action its button
 * runs.
 */
public final class DebugMenuItems extends ArrayList<SectionItem> {
    /** Appends an entry with only a label and a click action. */
    public static void add(DebugMenuItems items, String label, Function1 action) {
        items.add(new SectionItem(label, null, null, action));
    }
}
