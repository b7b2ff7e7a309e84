/*
 * Holds one SheetSettleKt instance, created once at class load from SheetDefaults.Default.
 */
package app.candidate.detail;

import sync.SheetSettleKt;

public abstract class ComposeDefaults {
    public static final SheetSettleKt defaults;

    static {
        final SheetDefaults sheetDefaults = SheetDefaults.Default;
        defaults = new SheetSettleKt(sheetDefaults);
    }
}
