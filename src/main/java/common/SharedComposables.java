package common;

import account.settings.AccountSettingsItem;
import androidx.compose.runtime.Composer;
import graphics.Color;
import graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;
import kit.UiKit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import node.Emit;
import node.LayoutNode;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/** Composables several screens share: the screener questions, the qualification rows, the account dialog and the primary button. */
public final class SharedComposables {
    private static ImageVector helpOutlineIcon;

    /** The account's own web pages, one an account action (its name follows); each ends at settings/account (PreviewActions). */
    private static final String ACCOUNT_PAGES = "https://secure.jobsite.example/account/";

    private SharedComposables() {
    }

    /** The question-mark-in-a-circle icon of the unknown qualifications, built once and cached. */
    public static ImageVector unknownIcon() {
        if (helpOutlineIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(5);
            path.moveTo(11.0F, 18.0F).horizontalLineToRelative(2.0F).verticalLineToRelative(-2.0F).horizontalLineToRelative(-2.0F).close();
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
            path.close();
            path.moveTo(12.0F, 6.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
            path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Color.BLACK));
            helpOutlineIcon = builder.build();
        }
        return helpOutlineIcon;
    }

    /** The screener questions: per question its text, the answer given and, when not met, the requirement. */
    public static void showQuestions(List questions, Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode column = Emit.start(c, "Column");
        column.setModifier((defaults & 2) != 0 ? null : modifier);
        for (Object item : questions) {
            app.candidates.Question question = (app.candidates.Question) item;
            c.startMovableGroup(-1, question.id);
            LayoutNode row = Emit.start(c, "Column");
            row.set("requirementMet", question.requirementMet);
            Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, question.text);
            Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, question.answer);
            if (!question.requirementMet && question.requirement.length() > 0) {
                Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, question.requirement);
            }
            Emit.end(c);
            c.endMovableGroup();
        }
        Emit.end(c);
    }

    /** The rows under a qualifications heading, one text per item; positive marks the matching ones. */
    public static void qualificationItems(boolean positive, List items, Composer composer, int changed) {
        LayoutNode list = Emit.start(composer, "Column");
        list.set("positive", positive);
        for (Object item : items) {
            Emit.leaf(composer, "Text", null).set(LayoutNode.TEXT, String.valueOf(item));
        }
        Emit.end(composer);
    }

    /**
     * The dialog of an account action. The e-mail, password and phone rows and the account deletion open the action's account
     * page in the self-closing web view with the session cookie; reaching settings/account after the page's form was posted
     * closes it as a success, without a post as cancelled (PreviewActions 6). What it ends with (WebViewResult) is logged and
     * handed to onResult as whether the phone number changed (ComposeSwitchLambda kind 4), a failure also shown in the
     * snackbar. The code names no page for the terms: their dialog shows the action alone, and onResult is the only way it
     * closes.
     */
    public static void accountActionDialog(AccountSettingsItem action, Function1 onResult, Composer composer, int changed) {
        sync.ComposerImpl c = (sync.ComposerImpl) composer;
        if (action == AccountSettingsItem.TermsOfService) {
            LayoutNode dialog = Emit.start(composer, "Dialog");
            dialog.set("action", action);
            dialog.set("onResult", onResult);
            dialog.set(LayoutNode.TEXT, action.name());
            Emit.end(composer);
            return;
        }
        Object holder = composegroups.ComposeGroups.startGroupsAndRemember(c, 773894976, -492369756);
        if (holder == sync.ComposerCompanion.EMPTY) {
            holder = composegroups.ComposeGroups.rememberScopeHolder(sync.EffectsKt.createCompositionScope(c), c);
        }
        c.end(false);
        c.end(false);
        Object onEnd = new ui.compose.ComposeSwitchLambda(action, ((sync.ScopedCoroutineHolder) holder).coroutineScope, onResult,
                app.analytics.LoggingComposables.current((M.m_2) c), c.consume(messaging.SnackbarLocals.localSnackbarBus),
                composeutil.ComposeUtil.stringResource(com.obmebex.employer.mobile.R.string.error_generic_message, c), 4);
        webview.SelfClosingWebViewKt.SelfClosingWebView(new webview.UrlSource(ACCOUNT_PAGES + action.name(), null), true, true, null,
                app.ui.preview.PreviewActions.variantA6, y9.c_2.of((Function1) onEnd), (M.m_2) c, 0, 8);
    }

    /** The primary button; loading disables it. */
    public static void primaryButton(boolean loading, String text, Object modifier, Object size, Function0 onClick, Object icon,
            Composer composer, int changed, int defaults) {
        UiKit.primaryButton(text, modifier, null, !loading, size, icon, onClick, composer, 0, 0);
    }

    /**
     * The constraint layout's measure policy and the callback its content runs when its helpers
     * change, remembered per layout. The node tree places the children one under another (a
     * column at the top start); the callback flips the remembered invalidation flag, so the layout
     * measures again.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.Pair rememberConstraintLayoutMeasurePolicy(constraint.ConstraintLayoutScope scope, sync.MutableState invalidation,
            constraint.Measurer measurer, Composer composer) {
        composer.startReplaceableGroup(-441911751);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            Function0 onHelpersChanged = () -> {
                invalidation.setValue(!((Boolean) invalidation.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            remembered = new kotlin.Pair(ui.compose.LayoutPolicy.column(layout.Arrangements.TOP, ui.Alignments.START), onHelpersChanged);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (kotlin.Pair) remembered;
    }
}
