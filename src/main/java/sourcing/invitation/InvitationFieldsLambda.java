/*
 * Recompose entry for the sourcing invitation screen. It captures the seven text values, the
 * enabled flag, the length limit, both callbacks and two change masks. On each invocation it calls
 * ComposeHelpers.SourcingInvitationScreen again with the given composer, reading the second
 * argument as a number and discarding it.
 */
package sourcing.invitation;

import app.jobs.state.ComposeHelpers;

import sync.Composer;
import sync.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.SuspendFunction2;

public final class InvitationFieldsLambda extends Lambda implements SuspendFunction2 {
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final String company;
    public final String role;
    public final String notes;
    public final boolean isEnabled;
    public final int maxLength;
    public final Function1 onAction;
    public final Function0 onClose;
    /**
     * These are masks from the original call; invoke sends both through
     * ComposerUtils.updateChangedFlags before passing them on.
     */
    public final int changed;
    public final int flags;

    public InvitationFieldsLambda(String firstName, String lastName, String email, String phone,
                                  String company, String role, String notes, boolean isEnabled,
                                  int maxLength, Function1 onAction,
                                  Function0 onClose, int changed, int flags) {
        super(2);
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.company = company;
        this.role = role;
        this.notes = notes;
        this.isEnabled = isEnabled;
        this.maxLength = maxLength;
        this.onAction = onAction;
        this.onClose = onClose;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();

        // Bit 0 is set on the first mask before the update, e.g. a stored 6 becomes 7; the second
        // mask gets no such bit.
        int changedN = ComposerUtils.updateChangedFlags(this.changed | 1);
        int flagsN = ComposerUtils.updateChangedFlags(this.flags);

        // Arguments follow the constructor's order, with the composer and the two updated masks
        // last.
        ComposeHelpers.SourcingInvitationScreen(
                firstName,
                lastName,
                email,
                phone,
                company,
                role,
                notes,
                isEnabled,
                maxLength,
                onAction,
                onClose,
                composer,
                changedN,
                flagsN
        );

        return Unit.INSTANCE;
    }
}
