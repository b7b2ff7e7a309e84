/*
 * Composable lambda that replays a call to one of two composables with captured arguments: kind 0
 * calls CiTest.MessageRow and kind 1 calls jobSeekerStatusCard. Each constructor fixes the kind
 * and stores its parameters in shared Object fields, and renderContent casts them back in the
 * order the target expects. Before each call, the stored flags have bit 0 set and pass through
 * updateChangedFlags.
 */
package app.ui.employer;

import kotlin.jvm.internal.Lambda;
import app.candidate.ui.CandidateComposablesKt;
import app.inbox.coroutines.StatusLabel;
import app.state2.InteractionEmitter;
import sync.ChangedFlags;
import sync.Composer;
import ui.compose.LayoutState;
import kotlin.jvm.functions.Function0;
import functions.SuspendFunction2;
import modifier.Modifier;
import kotlin.Unit;

public final class MessageRowContent extends Lambda implements SuspendFunction2 {
    /**
     * 0 for the MessageRow constructor and 1 for the status-card constructor; it decides how the
     * shared fields are cast back.
     */
    public final int kind;
    /**
     * Untyped slots: for kind 0 they hold composable slots, a Modifier, the style, the layout
     * state and the interaction emitter; for kind 1 they hold strings, a StatusLabel and
     * callbacks.
     */
    public final Object label;
    public final Object subtitle;
    public final Object details;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final Object extra;
    public final Object onAction;
    public final Object onSecondary;
    public final Object onDismiss;

    /**
     * The Modifier goes into extra and the style into onAction, so the field names do not describe
     * what kind 0 stores.
     */
    public MessageRowContent(SuspendFunction2 suspendFunction2, Function0 function02, Modifier modifier, SuspendFunction2 suspendFunction22, SuspendFunction2 suspendFunction23, boolean z, ListItemStyle listItemStyle, LayoutState layoutState, InteractionEmitter interactionEmitter, int i) {
        super(2);
        this.kind = 0;
        this.label = suspendFunction2;
        this.onClick = function02;
        this.extra = modifier;
        this.subtitle = suspendFunction22;
        this.details = suspendFunction23;
        this.enabled = z;
        this.onAction = listItemStyle;
        this.onSecondary = layoutState;
        this.onDismiss = interactionEmitter;
        this.flags = i;
    }

    /**
     * The five callbacks fill onClick, extra, onAction, onSecondary and onDismiss in order, and
     * renderContent passes them back in that same order.
     */
    public MessageRowContent(String str, String str2, StatusLabel statusLabel, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        super(2);
        this.kind = 1;
        this.label = str;
        this.subtitle = str2;
        this.details = statusLabel;
        this.enabled = z;
        this.onClick = function0;
        this.extra = function02;
        this.onAction = function03;
        this.onSecondary = function04;
        this.onDismiss = function05;
        this.flags = i;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                this.renderContent(composer, changedFlags);
                return unit;
            default:
                this.renderContent(composer, changedFlags);
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        Object obj = this.onDismiss;
        Object obj2 = this.onSecondary;
        Object obj3 = this.onAction;
        Object obj4 = this.extra;
        Object obj5 = this.details;
        Object obj6 = this.subtitle;
        Object obj7 = this.label;
        switch (i2) {
            case 0:
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj7;
                Modifier modifier = (Modifier) obj4;
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) obj6;
                SuspendFunction2 suspendFunction23 = (SuspendFunction2) obj5;
                ListItemStyle listItemStyle = (ListItemStyle) obj3;
                LayoutState layoutState = (LayoutState) obj2;
                InteractionEmitter interactionEmitter = (InteractionEmitter) obj;
                // Bit 0 is set on the captured flags before they go through updateChangedFlags;
                // for example, flags 6 become 7.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(i3 | 1);
                // Arguments follow MessageRow's order, with onClick second and the composer just
                // before the flags.
                CiTest.MessageRow(suspendFunction2, this.onClick, modifier, suspendFunction22, suspendFunction23, this.enabled, listItemStyle, layoutState, interactionEmitter, composer, updateChangedFlags);
                return;
            default:
                String str = (String) obj7;
                String str2 = (String) obj6;
                StatusLabel statusLabel = (StatusLabel) obj5;
                Function0 function0 = (Function0) obj4;
                Function0 function02 = (Function0) obj3;
                Function0 function03 = (Function0) obj2;
                Function0 function04 = (Function0) obj;
                // Same flag handling as kind 0, applied to the value captured by the status-card
                // constructor.
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(i3 | 1);
                // The callbacks are passed in constructor order: onClick first, then extra,
                // onAction, onSecondary and onDismiss.
                CandidateComposablesKt.jobSeekerStatusCard(str, str2, statusLabel, this.enabled, this.onClick, function0, function02, function03, function04, composer, updateChangedFlags2);
                return;
        }
    }
}
