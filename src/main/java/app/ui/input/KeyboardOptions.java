/*
 * Immutable set of soft-keyboard settings for a text field: capitalization, autocorrect, keyboard
 * type and IME action. It provides value equality, hashing and a readable toString. DEFAULT and
 * createWithDefaults both fix autoCorrect to true and keyboardType to 1, and they differ only in
 * how capitalization and imeAction are chosen.
 */
package app.ui.input;

import app.adapter.AdapterErrors;
import app.candidate.ui.CandidateComposablesKt;
import app.compose.util.AppScreensKt;
import app.work.HashCombiner;
import app.ui.text.ImeActions;

public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, true, 1, 1);
    public final boolean autoCorrect;
    public final int capitalization;
    public final int imeAction;
    public final int keyboardType;
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    // Bits of defaultsMask mark arguments that fall back to their defaults
    public static KeyboardOptions createWithDefaults(int capitalization, int imeAction, int defaultsMask) {
        // Only bits 0 and 3 of the mask are read. For example, mask 9 gives capitalization 0 and
        // imeAction 1 whatever was passed, mask 0 keeps both arguments, and every other bit is
        // ignored.
        int resolvedCapitalization = (defaultsMask & 1) != 0 ? 0 : capitalization;
        int resolvedImeAction = (defaultsMask & 8) != 0 ? 1 : imeAction;
        // autoCorrect and keyboardType are not parameters here, so every instance built this way
        // gets true and 1.
        return new KeyboardOptions(resolvedCapitalization, true, 1, resolvedImeAction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        KeyboardOptions keyboardOptions = obj instanceof KeyboardOptions ? (KeyboardOptions) obj : null;
        if (keyboardOptions == null) {
            return false;
        }
        // Each field is compared through its own type-specific helper in a fixed order, and false
        // is returned at the first mismatch.
        if (!AppScreensKt.intsEqual(this.capitalization, keyboardOptions.capitalization)) {
            return false;
        }
        if (this.autoCorrect != keyboardOptions.autoCorrect) {
            return false;
        }
        if (!CandidateComposablesKt.intsMatch(this.keyboardType, keyboardOptions.keyboardType)) {
            return false;
        }
        if (ImeActions.imeActionEquals(this.imeAction, keyboardOptions.imeAction)) {
            return AppScreensKt.equalsNullable(null, null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds capitalization, autoCorrect, keyboardType and imeAction with multiplier
        // 31, in the same order that equals compares them, so equal instances hash alike.
        int hashCode = Integer.hashCode(this.capitalization) * 31;
        int combineHash = HashCombiner.combineHash(this.autoCorrect, hashCode, 31);
        int combineHash2 = AdapterErrors.combineHash(this.keyboardType, combineHash, 31);
        return AdapterErrors.combineHash(this.imeAction, combineHash2, 31);
    }

    @Override
    public final String toString() {
        // The platformImeOptions entry always prints null, because this class stores no such
        // field.
        return "KeyboardOptions(capitalization=" + AppScreensKt.granularityName(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + CandidateComposablesKt.inputTypeName(this.keyboardType) + ", imeAction=" + ImeActions.imeActionName(this.imeAction) + ", platformImeOptions=" + ((Object) null) + ')';
    }
}
