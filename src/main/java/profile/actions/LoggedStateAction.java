package profile.actions;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.UiElementId;
import employerprofile.DialogState;
import employerprofile.ProfileSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import sync.MutableState;

/**
 * Click callback of the employer profile rows and account buttons: logs a TapButton event for the
 * element of its kind and then sets the state. Kinds 2 and 3 open the delete-account and terms
 * dialogs (DialogState ordinal 2 and 1); kinds 5 to 8 (role, name, phone, password rows) open the
 * ProfileSheet of ordinal kind - 4.
 */
public final class LoggedStateAction extends Lambda implements Function0 {
    public final EventLogger logger;
    public final MutableState state;
    public final int kind;

    public LoggedStateAction(EventLogger logger, MutableState state, int kind) {
        super(0);
        this.logger = logger;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UiElementId element;
        Object value;
        switch (kind) {
            case 2:
                element = UiElementId.DeleteAccountButton;
                value = DialogState.DeleteMyAccount;
                break;
            case 3:
                element = UiElementId.TermsAndServiceButton;
                value = DialogState.TermsOfService;
                break;
            case 5:
                element = UiElementId.EditRoleButton;
                value = ProfileSheet.Role;
                break;
            case 6:
                element = UiElementId.EditNameButton;
                value = ProfileSheet.Name;
                break;
            case 7:
                element = UiElementId.EditPhoneButton;
                value = ProfileSheet.Phone;
                break;
            default:
                element = UiElementId.EditPasswordButton;
                value = ProfileSheet.Password;
                break;
        }
        EventLogger.logInteraction$default(logger, AnalyticsEvent.TapButton, element, null, null, 28);
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
