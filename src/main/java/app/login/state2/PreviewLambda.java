/*
 * One lambda class that serves as many small composable bodies, choosing which one to draw by the
 * index fixed at construction. invoke casts its arguments to a Composer and an int change word and
 * hands them to Content. Content first lets the composer skip the group when nothing changed. It
 * then draws one of these: text, an icon, an email field, the empty state, the employer selection
 * screen or a status section. Each public constant is wrapped by a ComposableLambda in one of this
 * package's holder classes.
 */
package app.login.state2;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.util.AppScreensKt;
import kotlin.Unit;
import functions.SuspendFunction2;
import app.jobs.state.ComposeHelpers;
import loginstate.EmployerSelectionState;
import H7.RoleSectionState;
import app.model2.ComposeNavigationKt;
import app.profile.EmployerInfo;
import kotlin.jvm.internal.Lambda;
import app.ui.employer.ImageHost;
import app.ui.employer.TextComponent;
import app.ui.modifier.ModifierBuilder;
import app.ui.resources.PainterResources;
import app.cache.CursorUtil;
import passportAuth.token.StringResources;
import sync.Composer;
import sync.ComposerImpl;

public final class PreviewLambda extends Lambda implements SuspendFunction2 {
    /**
     * What each constant draws is set by its index in Content, not by its name: EmailPreview (4)
     * draws the empty state, EmployerListPreview (7) draws an icon, and ServerErrorPreview (8) and
     * MaintenancePreview (9) draw text.
     */
    public static final PreviewLambda ErrorPreview = new PreviewLambda(0);
    public static final PreviewLambda IconPreview = new PreviewLambda(1);
    public static final PreviewLambda EmptyPreview = new PreviewLambda(2);
    public static final PreviewLambda EmailPreview = new PreviewLambda(4);
    public static final PreviewLambda LogoPreview = new PreviewLambda(5);
    public static final PreviewLambda EmployerListPreview = new PreviewLambda(7);
    public static final PreviewLambda ServerErrorPreview = new PreviewLambda(8);
    public static final PreviewLambda MaintenancePreview = new PreviewLambda(9);
    public static final PreviewLambda ErrorPreviewAlt = new PreviewLambda(10);
    public static final PreviewLambda SavedPreview = new PreviewLambda(11);
    /**
     * Values 0 to 11 each have their own case in Content; any other value draws the status
     * section.
     */
    public final int index;

    public PreviewLambda(int index) {
        // Arity 2 matches invoke's two arguments, the composer and the change word.
        super(2);
        this.index = index;
    }

    /**
     * Every case begins with the same skip check before it draws. When the change word marks the
     * call as unchanged and the composer is skipping, the case jumps to the group end and emits
     * nothing.
     */
    public final void Content(Composer composer, int changed) {
        ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
        switch (this.index) {
            case 0:
                // 11 masks bits 0, 1 and 3, and only a result of exactly 2 allows skipping. For
                // example, changed 2 gives 2 and skips if the composer is skipping, while changed
                // 3 gives 3 and changed 10 gives 10, and both always draw.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 0 draws body text from a string resource and passes null for all the
                // optional arguments.
                AppScreensKt.BodyText(StringResources.stringResource(2131886107, composer), null, null, null, null, composer, 0, 30);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 1 and 5 draw the same icon with the same content description.
                ImageHost.Icon(PainterResources.painterResource(2131165382, composer), StringResources.stringResource(2131886140, composer), null, 0L, composer, 8, 12);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 2, 7, 10 and 11 all draw this same icon and description.
                ImageHost.Icon(PainterResources.painterResource(2131165400, composer), StringResources.stringResource(2131886219, composer), null, 0L, composer, 8, 12);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 3 draws a disabled, non-error, single-line email field that fills the
                // width, with a fixed sample address and ComposeFactoryLambda.ONE as its change
                // callback.
                AppScreensKt.emailField(false, "nobody@nowhere.com", false, SizeKt.fillMaxWidth(modifierBuilder, 1.0f), true, ComposeFactoryLambda.ONE, composer, 224694, 0);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 4 leaves all drawing to CursorUtil.showEmptyState.
                CursorUtil.showEmptyState(composer, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageHost.Icon(PainterResources.painterResource(2131165382, composer), StringResources.stringResource(2131886140, composer), null, 0L, composer, 8, 12);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Index 6 builds a selection state from six sample employers and shows it in the
                // employer selection screen, passing null for the remaining arguments. The last
                // employer has a long name that exercises wrapping and ellipsis.
                EmployerSelectionState state = new EmployerSelectionState(AppScreensKt.listOfElements(new EmployerInfo[]{new EmployerInfo("1", "Corner Shop"), new EmployerInfo("2", "24 Hours"), new EmployerInfo("3", "Sunrise Bakery"), new EmployerInfo("4", "Green Store"), new EmployerInfo("5", "Tiny Market"), new EmployerInfo("6", "Really Long Name to Test Text Wrapping Not the Name of an Actual Company I Hope. And Actually This Text Needs to Be Even Longer to Test Ellipsis")}));
                ComposeHelpers.EmployerSelectionScreen(state, null, null, null, composer, 8, 14);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageHost.Icon(PainterResources.painterResource(2131165400, composer), StringResources.stringResource(2131886219, composer), null, 0L, composer, 8, 12);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 8 and 9 each draw plain Text from a different string resource; every
                // other Text argument is passed as null, zero or false.
                TextComponent.Text(StringResources.stringResource(2131886251, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponent.Text(StringResources.stringResource(2131886297, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageHost.Icon(PainterResources.painterResource(2131165400, composer), StringResources.stringResource(2131886219, composer), null, 0L, composer, 8, 12);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageHost.Icon(PainterResources.painterResource(2131165400, composer), StringResources.stringResource(2131886219, composer), null, 0L, composer, 8, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any index outside 0 to 11 draws a status section for a fresh RoleSectionState,
                // with ComposeFactoryLambda.TWO and ValidateAction.INSTANCE as its callbacks.
                ComposeNavigationKt.StatusContent(new RoleSectionState(), false, true, modifierBuilder, ComposeFactoryLambda.TWO, ValidateAction.INSTANCE, composer, 224688);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case does the same thing. Because the second argument is cast to Number, a null or
        // non-numeric change word fails before Content runs.
        switch (this.index) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
