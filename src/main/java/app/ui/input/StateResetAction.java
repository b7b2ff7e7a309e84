/*
 * Zero-argument action whose kind decides what happens. Kind 0 returns the List currently held in
 * $modifier, and every other kind writes a fixed value into that same MutableState and returns
 * Unit. Depending on kind, the written value is TRUE, FALSE, ProfileSheet.Hidden, one of two
 * AccountSettingsItem entries, or null. Because MutableState is used untyped, the target state
 * must accept that type. invoke sends every non-zero kind through updateState, which holds the
 * kind-to-value table.
 */
package app.ui.input;

import java.util.List;

import sync.MutableState;
import employerprofile.ProfileSheet;
import account.settings.AccountSettingsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs
    public final int kind;
    /**
     * The single state this action reads (kind 0) or overwrites (all other kinds); the creator of
     * the action supplies it and keeps sharing it.
     */
    public final MutableState $modifier;

    public StateResetAction(MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.$modifier = mutableState;
    }

    /**
     * Kind 0 has no entry in this table. Calling updateState directly on a kind-0 instance would
     * fall to default and write TRUE.
     */
    public final void updateState() {
        // Hidden is read once up front and then used by kinds 8 and 9.
        ProfileSheet hidden = ProfileSheet.Hidden;
        int kind = this.kind;
        MutableState state = this.$modifier;
        switch (kind) {
            // Kinds 1, 11, 17, 18, 22 and 23 set TRUE, as does any kind not listed, through the
            // default branch.
            case 1:
                state.setValue(Boolean.TRUE);
                return;
            // Kinds 2 to 7, 10, 12 to 16, 19, 24, 25 and 27 set FALSE.
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            case 5:
                state.setValue(Boolean.FALSE);
                return;
            case 6:
                state.setValue(Boolean.FALSE);
                return;
            case 7:
                state.setValue(Boolean.FALSE);
                return;
            // Kinds 8 and 9 store ProfileSheet.Hidden instead of a Boolean.
            case 8:
                state.setValue(hidden);
                return;
            case 9:
                state.setValue(hidden);
                return;
            case 10:
                state.setValue(Boolean.FALSE);
                return;
            case 11:
                state.setValue(Boolean.TRUE);
                return;
            case 12:
                state.setValue(Boolean.FALSE);
                return;
            case 13:
                state.setValue(Boolean.FALSE);
                return;
            case 14:
                state.setValue(Boolean.FALSE);
                return;
            case 15:
                state.setValue(Boolean.FALSE);
                return;
            case 16:
                state.setValue(Boolean.FALSE);
                return;
            case 17:
                state.setValue(Boolean.TRUE);
                return;
            case 18:
                state.setValue(Boolean.TRUE);
                return;
            case 19:
                state.setValue(Boolean.FALSE);
                return;
            // Kinds 20 and 21 store an account settings entry, ChangeEmail and ChangePhoneNumber
            // respectively.
            case 20:
                state.setValue(AccountSettingsItem.ChangeEmail);
                return;
            case 21:
                state.setValue(AccountSettingsItem.ChangePhoneNumber);
                return;
            case 22:
                state.setValue(Boolean.TRUE);
                return;
            case 23:
                state.setValue(Boolean.TRUE);
                return;
            case 24:
                state.setValue(Boolean.FALSE);
                return;
            case 25:
                state.setValue(Boolean.FALSE);
                return;
            // Kind 26 clears the state to null, so anything reading this state must cope with a
            // missing value.
            case 26:
                state.setValue(null);
                return;
            case 27:
                state.setValue(Boolean.FALSE);
                return;
            default:
                state.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 only reads and writes nothing. The cast to List throws ClassCastException
                // if the state holds a non-null value of another type.
                return (List) $modifier.getValue();
            case 1:
                updateState();
                return unit;
            case 2:
                updateState();
                return unit;
            case 3:
                updateState();
                return unit;
            case 4:
                updateState();
                return unit;
            case 5:
                updateState();
                return unit;
            case 6:
                updateState();
                return unit;
            case 7:
                updateState();
                return unit;
            case 8:
                updateState();
                return unit;
            case 9:
                updateState();
                return unit;
            case 10:
                updateState();
                return unit;
            case 11:
                updateState();
                return unit;
            case 12:
                updateState();
                return unit;
            case 13:
                updateState();
                return unit;
            case 14:
                updateState();
                return unit;
            case 15:
                updateState();
                return unit;
            case 16:
                updateState();
                return unit;
            case 17:
                updateState();
                return unit;
            case 18:
                updateState();
                return unit;
            case 19:
                updateState();
                return unit;
            case 20:
                updateState();
                return unit;
            case 21:
                updateState();
                return unit;
            case 22:
                updateState();
                return unit;
            case 23:
                updateState();
                return unit;
            case 24:
                updateState();
                return unit;
            case 25:
                updateState();
                return unit;
            case 26:
                updateState();
                return unit;
            case 27:
                updateState();
                return unit;
            default:
                updateState();
                return unit;
        }
    }
}
