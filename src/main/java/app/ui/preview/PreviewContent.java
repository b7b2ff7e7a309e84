/*
 * Renders preview content chosen by an int index and also serves as a two-argument callback. Index
 * 0 shows a MessageBanner, 1 calls Z_2.a.a, and 2 calls androidx.compose.foundation.a_2.b with a
 * resource from P_2.u and medium padding. Index 3 draws an OptionalActionRow. Indices 4, 5 and 7
 * pass a lambda from PreviewLambdas or ScreenPreviewLambdas into a T2_2.a block coloured
 * PaletteColors.sage. Index 6 draws the profile screen with sample data, 8 the job seeker actions
 * and 9 a role save block. Callbacks come from PreviewDefaults and PreviewActions, and
 * PreviewLambdas wraps instances made here in U.c_2 values that renderContent reads back.
 */
package app.ui.preview;

import B5.P_2;

import I.T2_2;
import I.Z_2;

import app.candidate.ui.CandidateComposablesKt;
import app.ui.common.AppUtils;
import profile.CompanyInfo;
import profile.ProfileUserData;
import employerprofile.coroutines.RoleSaveAction;
import app.seeker.SeekerState;
import account.settings.AccountSettingsItem;
import app.feedback.EmployerRoleType;
import app.render.SuccessState;
import app.theme.PaletteColors;
import app.theme.Sizes;

public final class PreviewContent extends z9.j_2 implements y9.e_2 {
    public static final PreviewContent errorContent;
    public static final PreviewContent accountDeleteDialog;
    public static final PreviewContent emailCard;
    public static final PreviewContent emptyContent;
    public static final PreviewContent formSection;
    public static final PreviewContent loadingContent;
    public static final PreviewContent profileEditor;
    /**
     * Picks both the renderContent arm and the behaviour of l. The static fields here use 0, 1, 2,
     * 3, 5, 6 and 9, and l treats 5 differently from the rest.
     */
    public final int index;

    public PreviewContent(int i10) {
        super(2);
        this.index = i10;
    }

    /**
     * Every arm first applies the same check: when the flags masked with 11 equal 2 and the
     * composer's C() is true, it calls Q() and returns without drawing. For example, i10 = 2
     * consults C(), while i10 = 3 gives 3 and always draws.
     */
    public final void renderContent(M.m_2 composer, int i10) {
        // Shared value handed to the layout helpers in arms 2, 4, 5 and 7.
        Y.o_2 companion = Y.o_2.b;
        switch (this.index) {
            case 0:
                if ((i10 & 11) == 2) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                AppUtils.MessageBanner(O7.j_2.k0(2131886530, composer), null, composer, 0, 2);
                return;
            case 1:
                if ((i10 & 11) == 2) {
                    M.q_2 composerImpl2 = (M.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                Z_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
                return;
            case 2:
                if ((i10 & 11) == 2) {
                    M.q_2 composerImpl3 = (M.q_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.b(P_2.u(2131165400, composer), O7.j_2.k0(2131886221, composer), androidx.compose.foundation.layout.a_2.r(companion, Sizes.paddingMedium), null, null, 0.0F, null, composer, 392, 120);
                return;
            case 3:
                if ((i10 & 11) == 2) {
                    M.q_2 composerImpl4 = (M.q_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                AppUtils.OptionalActionRow(false, 2131886597, PreviewDefaults.variant0, PreviewDefaults.variant1, composer, 3462);
                return;
            case 4:
                if ((i10 & 11) == 2) {
                    M.q_2 composerImpl5 = (M.q_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                T2_2.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null, PaletteColors.sage, 0L, 0.0F, 0.0F, null, PreviewLambdas.emailCardLambda, composer, 12582918, 122);
                return;
            case 5:
            // Index 5, and any index with no label of its own such as 10 or -1, lands here and
            // wraps ScreenPreviewLambdas.deleteLambda, which renders PreviewContent index 9.
            default:
                if ((i10 & 11) == 2) {
                    M.q_2 composerImpl6 = (M.q_2) composer;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return;
                    }
                }
                T2_2.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null, PaletteColors.sage, 0L, 0.0F, 0.0F, null, ScreenPreviewLambdas.deleteLambda, composer, 12582918, 122);
                return;
            // Labels after default still match their own index, so 6 to 9 never reach the default
            // arm.
            case 6:
                if ((i10 & 11) == 2) {
                    M.q_2 composerImpl7 = (M.q_2) composer;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return;
                    }
                }
                // Fills the profile screen with fixed sample values. formSection, the last
                // callback passed, is index 5, so it is invoked through the non-rendering branch
                // of l rather than through renderContent.
                AppUtils.ProfileFullScreen(new ProfileUserData("firstName", "lastName", "firstName lastName", "test@mail.example", "12345678", EmployerRoleType.CEO, true), new CompanyInfo("test", "abd, cde"), new SuccessState(2131886183, 2131886181), PreviewDefaults.variant2, PreviewDefaults.variant3, PreviewActions.variantA0, PreviewActions.variantA1, PreviewDefaults.variant4, formSection, composer, 115043328);
                return;
            case 7:
                if ((i10 & 11) == 2) {
                    M.q_2 composerImpl8 = (M.q_2) composer;
                    if (composerImpl8.C()) {
                        composerImpl8.Q();
                        return;
                    }
                }
                // Wraps PreviewLambdas.accountDeleteDialogLambda, which is built from
                // profileEditor (index 6), so this arm nests the profile screen preview inside the
                // T2_2.a block.
                T2_2.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null, PaletteColors.sage, 0L, 0.0F, 0.0F, null, PreviewLambdas.accountDeleteDialogLambda, composer, 12582918, 122);
                return;
            case 8:
                if ((i10 & 11) == 2) {
                    M.q_2 composerImpl9 = (M.q_2) composer;
                    if (composerImpl9.C()) {
                        composerImpl9.Q();
                        return;
                    }
                }
                // The seeker preview gets fixed strings with both flags false, and PreviewActions
                // 2 and 3, which accept Strings, as its handlers.
                CandidateComposablesKt.JobSeekerActions(new SeekerState("adb", "eft", false, false), PreviewActions.variantA2, PreviewActions.variantA3, PreviewDefaults.variant5, PreviewDefaults.variant6, composer, 28080);
                return;
            case 9:
                if ((i10 & 11) == 2) {
                    M.q_2 composerImpl10 = (M.q_2) composer;
                    if (composerImpl10.C()) {
                        composerImpl10.Q();
                        return;
                    }
                }
                // Feeds a CEO RoleSaveAction with both flags false to L5.b_2.J, with
                // PreviewActions 4, which accepts an EmployerRoleType, as its handler.
                L5.b_2.J(new RoleSaveAction(EmployerRoleType.CEO, false, false), PreviewActions.variantA4, PreviewDefaults.variant7, PreviewDefaults.variant8, composer, 3504);
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = m9.y_2.a;
        switch (this.index) {
            case 0:
                renderContent((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            // Index 5 renders nothing: obj is cast to Boolean, obj2 is passed to t7.j_2.n0 as an
            // AccountSettingsItem, and Unit is returned. This is what lets formSection act as the
            // two-argument callback in the profile preview.
            case 5:
                ((Boolean) obj).getClass();
                t7.j_2.n0((AccountSettingsItem) obj2, "<anonymous parameter 1>");
                return unit;
            case 6:
                renderContent((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    static {
        // Only indices 0, 1, 2, 3, 5, 6 and 9 are instantiated in this block.
        errorContent = new PreviewContent(0);
        loadingContent = new PreviewContent(1);
        emptyContent = new PreviewContent(2);
        emailCard = new PreviewContent(3);
        formSection = new PreviewContent(5);
        profileEditor = new PreviewContent(6);
        accountDeleteDialog = new PreviewContent(9);
    }
}
