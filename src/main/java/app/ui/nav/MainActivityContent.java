/*
 * Composable content for MainActivity in two forms chosen by classId, with l forwarding to invoke
 * for both. Any classId other than 0 passes a classId 0 instance for the same activity to
 * ThemeWrapper.setThemedContent. ClassId 0 keeps one SnackbarEventBus and collects the splash
 * loading and upgrade states and the proctor groups. It then hands four values to P_2.h together
 * with an InboxContentLambda built from the two splash states.
 */
package app.ui.nav;

import B5.P_2;

import K9.D_2;

import M.h0_2;
import M.l1_2;
import M.v0_2;
import M.w0_2;

import N9.Y_2;

import app.background.OutreachScreen;
import app.background.SnackbarEventBus;

import com.obmebex.employer.mobile.main.MainActivity;
import com.obmebex.employer.mobile.splash.SplashViewModel;

import app.inbox.ui.InboxContentLambda;

import app.analytics.EventSink;
import app.analytics.LoggingComposables;
import app.analytics.ResumeCallbacks;

import proctor.ProctorHolder;
import proctor.ProctorLocals;

import app.theme.ThemeWrapper;

public final class MainActivityContent extends z9.j_2 implements y9.e_2 {
    public final int classId;
    public final MainActivity this$0;

    public MainActivityContent(MainActivity mainActivity, int i) {
        super(2);
        this.classId = i;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                invoke((M.m_2) obj, ((Number) obj2).intValue());
                return m9.y_2.a;
            default:
                invoke((M.m_2) obj, ((Number) obj2).intValue());
                return m9.y_2.a;
        }
    }

    public final void invoke(M.m_2 composer, int i) {
        switch (this.classId) {
            case 0:
                // Only bits 0, 1 and 3 are tested. With i = 2 the result is 2, and if C() is also
                // true Q() is called and nothing else happens; i = 3 gives 3 and composes.
                if ((i & 0xb) == 2) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                MainActivity mainActivity = this.this$0;
                M.q_2 composerImpl3 = (M.q_2) composer;
                composerImpl3.W(-492369756);
                Object objRememberedValue = composerImpl3.L();
                // When L() returns the M.l_2.m marker, a new SnackbarEventBus is made and passed
                // to i0; otherwise the object L() returned is used.
                if (objRememberedValue == M.l_2.m) {
                    objRememberedValue = new SnackbarEventBus();
                    composerImpl3.i0(objRememberedValue);
                }
                composerImpl3.u(false);
                SnackbarEventBus outreachState = (SnackbarEventBus) objRememberedValue;
                kotlin.reflect.KProperty[] propertyRefs = MainActivity.propertyRefs;
                h0_2 loadingState = z9.i_2.u(((SplashViewModel) mainActivity.splashViewModel.getValue()).loadingState, composerImpl3);
                h0_2 upgradeRequiredState = z9.i_2.u(((SplashViewModel) mainActivity.splashViewModel.getValue()).upgradeRequiredState, composerImpl3);
                ProctorHolder proctorHolder = mainActivity.proctorHolder;
                // proctorHolder, sessionManager and preferences are each checked before use. For a
                // null one C1 gets a name, and the following throw null raises
                // NullPointerException if C1 returns.
                if (proctorHolder == null) {
                    t7.j_2.C1("proctorHolder");
                    throw null;
                }
                l1_2 proctorState = z9.i_2.u(new Y_2(proctorHolder.proctorGroups), composerImpl3);
                // Slot order: 0 the logger, 1 the outreach state, 2 the parameter storage, 3 the
                // current value of proctorState.
                w0_2[] providedLocalArr = new w0_2[4];
                v0_2 localIndeedLogger = LoggingComposables.LocalIndeedLogger;
                EventSink eventSink = mainActivity.sessionManager;
                if (eventSink == null) {
                    t7.j_2.C1("localIndeedLogger");
                    throw null;
                }
                providedLocalArr[0] = localIndeedLogger.b(eventSink);
                providedLocalArr[1] = OutreachScreen.LocalOutreachState.b(outreachState);
                v0_2 localParameterStorage = LoggingComposables.LocalParameterStorage;
                ResumeCallbacks resumeCallbacks = mainActivity.preferences;
                if (resumeCallbacks == null) {
                    t7.j_2.C1("localEventLoggerStorage");
                    throw null;
                }
                providedLocalArr[2] = localParameterStorage.b(resumeCallbacks);
                providedLocalArr[3] = ProctorLocals.LocaleProvider.b((kotlin.Pair) proctorState.getValue());
                // The key -1662122350 and the 56 are passed as they stand; the lambda gets both
                // splash state holders, not their current values.
                P_2.h(providedLocalArr, D_2.q(composerImpl3, -1662122350, new InboxContentLambda(loadingState, 20, upgradeRequiredState)), composerImpl3, 56);
                return;
            default:
                if ((i & 0xb) == 2) {
                    M.q_2 composerImpl2 = (M.q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                // A new classId 0 instance for the same activity is created on each pass through
                // here and given to D_2.q with key 1573614034.
                ThemeWrapper.setThemedContent(D_2.q(composer, 1573614034, new MainActivityContent(this.this$0, 0)), composer, 6);
                return;
        }
    }
}
