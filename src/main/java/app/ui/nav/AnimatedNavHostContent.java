/*
 * Composable content for an animated navigation host. From the scope, the current ScreenBase, the
 * composer and a flags int, it chooses what to draw by the screen's runtime type. Each branch
 * calls W with its own fixed key, calls one screen function, then calls u(false), including the
 * branch that draws nothing.
 */
package app.ui.nav;

import app.background.CandidateDetail;
import app.background.EmployerProfileView;
import app.background.JobManagementView;
import app.background.MessageList;
import app.background.Onboarding;
import app.background.ScreenBase;
import app.background.TabScreen;
import app.background.UpgradeScreen;
import candidates.CandidateScreensKt;
import common.JobManagementScreenKt;
import d9.W_2;
import m9.y_2;
import profile.EmployerProfileScreenKt;
import start.StartScreensKt;
import tabs.TabsKt;

public final class AnimatedNavHostContent extends z9.j_2 implements y9.g_2 {
    /**
     * Arity 4 matches the four arguments r unpacks.
     */
    public static final AnimatedNavHostContent INSTANCE = new AnimatedNavHostContent(4);

    public AnimatedNavHostContent(int arity) {
        super(arity);
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        W_2 scope = (W_2) obj;
        ScreenBase screen = (ScreenBase) obj2;
        M.m_2 composer = (M.m_2) obj3;
        // When bits 0x70 of i are clear, i gains 32 if g(screen) is true, else 16. For example, i
        // = 128 with g false becomes 144, and 144 & 0x2d1 is 144, so the skip then depends on C().
        // By contrast, i = 0 becomes 16 or 32 and always composes.
        int i = ((Number) obj4).intValue();
        t7.j_2.n0(scope, "$this$AnimatedNavHost");
        t7.j_2.n0(screen, "screen");
        M.q_2 composerImpl;
        // Skips the content when the screen argument is unchanged and recomposition may be skipped
        if ((((i & 0x70) == 0 ? i | (((M.q_2) composer).g(screen) ? 32 : 16) : i) & 0x2d1) == 144
                && (composerImpl = (M.q_2) composer).C()) {
            composerImpl.Q();
        } else if (screen instanceof TabScreen) {
            M.q_2 group = (M.q_2) composer;
            group.W(-1635442681);
            TabsKt.TabsScreen(group, 0);
            group.u(false);
        } else if (screen instanceof Onboarding) {
            M.q_2 group = (M.q_2) composer;
            group.W(-1635442628);
            StartScreensKt.OnboardingScreen(group, 0);
            group.u(false);
        } else if (screen instanceof MessageList) {
            M.q_2 group = (M.q_2) composer;
            group.W(-1635442560);
            CandidateScreensKt.MessageListScreen(((MessageList) screen).viewData, group, 0);
            group.u(false);
        } else if (screen instanceof CandidateDetail) {
            M.q_2 group = (M.q_2) composer;
            group.W(-1635442479);
            // Unlike its neighbours, CandidateDetailScreen takes the int 0 first and submissionId
            // last.
            CandidateScreensKt.CandidateDetailScreen(0, group, ((CandidateDetail) screen).submissionId);
            group.u(false);
        } else if (screen instanceof JobManagementView) {
            M.q_2 group = (M.q_2) composer;
            group.W(-1635442335);
            JobManagementScreenKt.JobManagementScreen(((JobManagementView) screen).mode, null, group, 0);
            group.u(false);
        } else if (screen instanceof EmployerProfileView) {
            M.q_2 group = (M.q_2) composer;
            group.W(-1635442261);
            EmployerProfileScreenKt.EmployerProfileScreen(group, 0);
            group.u(false);
        } else if (screen instanceof UpgradeScreen) {
            M.q_2 group = (M.q_2) composer;
            group.W(-1635442195);
            StartScreensKt.UpgradeScreen(group, 0);
            group.u(false);
        } else {
            M.q_2 group = (M.q_2) composer;
            group.W(-1635442166);
            group.u(false);
        }
        return y_2.a;
    }
}
