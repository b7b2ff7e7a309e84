/*
 * Gives composable code access to analytics logging. Three P_2 locals carry the sink, the current
 * EventProps and the parameter storage, and they are built with LoggerFactory providers 1, 3 and
 * 2. rememberEventLogger reads the sink and props locals and keeps one EventLogger until either of
 * them changes. ProvideEventLogger merges a screen, tags and properties into the current props and
 * passes the result along with its children. ScreenProvider and the thin wrappers here route into
 * these methods.
 */
package app.analytics;

import M.P_2;
import M.o1_2;
import M.v0_2;
import M.y0_2;
import app.candidate.detail.ScreenContentUpdate;
import app.employer.ui.FetchLocaleContinuation;
import app.inbox.ui.InboxContentLambda;
import ui.cache.ProvideEventLoggerUpdate;

import java.util.List;
import java.util.Map;

public abstract class LoggingComposables {
    public static final P_2 LocalCurrentEventProps;
    public static final P_2 LocalIndeedLogger;
    public static final P_2 LocalParameterStorage;

    static {
        // Providers 1 and 2 throw a "missing" exception from d(), while provider 3 returns
        // EventProps.EMPTY.
        LoggerFactory localIndeedLoggerProvider = LoggerFactory.localIndeedLoggerProvider;
        o1_2 policy = o1_2.a;
        LocalIndeedLogger = new P_2(policy, localIndeedLoggerProvider);

        LoggerFactory currentPropsProvider = LoggerFactory.currentPropsProvider;
        LocalCurrentEventProps = new P_2(policy, currentPropsProvider);

        LoggerFactory parameterStorageProvider = LoggerFactory.parameterStorageProvider;
        LocalParameterStorage = new P_2(policy, parameterStorageProvider);

    }

    /**
     * Reads LocalIndeedLogger and LocalCurrentEventProps and returns a cached EventLogger. A new
     * one is built only when composer.g reports a change for either value, or when the stored slot
     * is M.l_2.m.
     */
    public static EventLogger rememberEventLogger(M.m_2 $composer) {
        M.q_2 composer = (M.q_2) $composer;
        composer.W(1590378492);
        v0_2 indeedLoggerLocal = LocalIndeedLogger;
        Object indeedLoggerValue = composer.m(indeedLoggerLocal);
        EventSink indeedLogger = (EventSink) indeedLoggerValue; // LocalIndeedLogger.current
        v0_2 currentPropsLocal = LocalCurrentEventProps;
        Object currentPropsValue = composer.m(currentPropsLocal);
        EventProps currentEventProps = (EventProps) currentPropsValue; // LocalCurrentEventProps.current

        composer.W(511388516);
        // The non-short-circuit | makes composer.g run for both values every time, not just until
        // the first one reports a change.
        boolean changed = composer.g(indeedLogger) | composer.g(currentEventProps);
        Object remembered = composer.L();
        if (changed || remembered == M.l_2.m) {
            remembered = new EventLogger(indeedLogger, currentEventProps);
            composer.i0(remembered);
        }
        // There are two W calls above and two u(false) calls here; keep their numbers matched when
        // editing.
        composer.u(false);
        EventLogger eventLogger = (EventLogger) remembered;

        composer.u(false);
        return eventLogger;
    }

    /** The event logger of the current composition (the screens' other name for rememberEventLogger). */
    public static EventLogger currentEventLogger(Object $composer) {
        return rememberEventLogger((M.m_2) $composer);
    }

    /** The page tracker of the current composition (InboxContentLambda's StatusKind path). */
    public static PageTracker pageTracker(Object $composer) {
        // Wraps the remembered logger in a new PageTracker on each call; the tracker itself is not
        // remembered.
        return new PageTracker(rememberEventLogger((M.m_2) $composer));
    }

    /**
     * Follows the same caching pattern for the ResumeCallbacks in LocalParameterStorage. The
     * stored value is reused unless composer.g reports a change or the slot is M.l_2.m; in that
     * case the current value is stored and returned.
     */
    public static ResumeCallbacks rememberParameterStorage(M.m_2 $composer) {
        M.q_2 composer = (M.q_2) $composer;
        composer.W(-258315076);
        v0_2 loc = LocalParameterStorage;
        Object current = composer.m(loc); // LocalParameterStorage.current
        ResumeCallbacks eventLoggerParameterStorage = (ResumeCallbacks) current;

        composer.W(1157296644);
        boolean changed = composer.g(eventLoggerParameterStorage);
        Object remembered = composer.L();
        if (!changed && remembered != M.l_2.m) {
            eventLoggerParameterStorage = (ResumeCallbacks) remembered;
        } else {
            composer.i0(eventLoggerParameterStorage);
        }
        composer.u(false);
        ResumeCallbacks result = eventLoggerParameterStorage;

        composer.u(false);
        return result;
    }

    /**
     * Defaults bits 1, 2 and 4 replace screen, list and map with null, n9.q_2.m and n9.r_2.m
     * before the merge. Bit 8 only marks children in the dirty flags.
     */
    public static final void ProvideEventLogger(ScreenName screen, List list, Map map, y9.e_2 children, M.m_2 $composer, int changed, int defaults) {
        t7.j_2.n0(children, "children");

        M.q_2 composer = (M.q_2) $composer;

        composer.X(-1003714671);
        // per-parameter change flags; bits in defaults mark parameters left at their default
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.g(screen) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.i(children) ? 2048 : 1024;
        }
        // Skips only when list and map are both defaulted and dirty & 5851 equals 1170
        // (1024+128+16+2). From ScreenProvider with an unchanged screen, changed is 3074; defaults
        // 6 add 16 and 128 to give 3218, and 3218 & 5851 is 1170, so the body is skipped when
        // composer.C() is true. A changed screen gives 3076, which leads to 1168, so the body
        // runs.
        if ((defaults & 6) == 6 && (dirty & 5851) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if ((defaults & 1) != 0) {
                screen = null;
            }
            if ((defaults & 2) != 0) {
                list = n9.q_2.m;
            }
            if ((defaults & 4) != 0) {
                map = n9.r_2.m;
            }

            v0_2 currentPropsLocal = LocalCurrentEventProps;
            Object currentPropsValue = composer.m(currentPropsLocal);
            EventProps currentEventProps = (EventProps) currentPropsValue; // LocalCurrentEventProps.current

            // Merges on top of the value read from LocalCurrentEventProps rather than replacing
            // it, so the outer screen, tags and properties take part in the merge.
            B5.P_2.g(currentPropsLocal.b(currentEventProps.merge(new EventProps(screen, list, map))),
                    K9.D_2.q(composer, -251773871, new FetchLocaleContinuation(children, 6)), composer, 56);
        }

        // Whatever screen, list and map hold at this point, defaulted or not, are captured
        // together with the original changed and defaults values.
        y0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProvideEventLoggerUpdate(screen, list, map, children, changed, defaults, 6);
        }

    }

    /** The event logger of the current composition (rememberEventLogger under the name its screen callers use). */
    public static EventLogger current(M.m_2 $composer) {
        return rememberEventLogger($composer);
    }

    /** ScreenProvider under the name its screen callers use. */
    public static final void TrackScreen(ScreenName screen, Object children, M.m_2 $composer, int changed) {
        // children is cast to y9.e_2, so any other type throws ClassCastException.
        ScreenProvider(screen, (y9.e_2) children, $composer, changed);
    }

    /**
     * Requires a screen and wraps the children in InboxContentLambda before handing them to
     * ProvideEventLogger, with list and map defaulted by defaults 6.
     */
    public static final void ScreenProvider(ScreenName screen, y9.e_2 children, M.m_2 $composer, int changed) {
        t7.j_2.n0(screen, "screen");

        t7.j_2.n0(children, "children");

        M.q_2 composer = (M.q_2) $composer;

        composer.X(-300712097);
        int dirty = changed;
        // Mask 14 covers the screen's flag bits and 112 the children's; when the caller already
        // set them, the comparison is skipped.
        if ((changed & 14) == 0) {
            dirty |= composer.g(screen) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(children) ? 32 : 16;
        }
        // dirty & 91 equals 18 only when the screen flag is 2 and the children flag is 16, the
        // values set when composer.g and composer.i return false.
        if ((dirty & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            y9.e_2 composableLambda = K9.D_2.q(composer, 112815524,
            new InboxContentLambda(screen, 19, children));

            // 3072 sets the children bits so ProvideEventLogger does not compare the new lambda;
            // only the screen bits (dirty & 14) are forwarded.
            ProvideEventLogger(screen, null, null, composableLambda, composer,
                dirty & 14 | 3072, 6);
        }

        y0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentUpdate(screen, children, changed, 14);
        }

    }

    public static final kotlin.Pair stringParam(String name, String value) {
        return new kotlin.Pair(name, new StringParam(value));
    }

    /**
     * The parameter order (number, name) is the reverse of stringParam's. A null number gives
     * LongParam(null), and longValue truncates fractions, so 3.9 becomes 3.
     */
    public static final kotlin.Pair longParam(Number number, String name) {
        t7.j_2.n0(name, "<this>");

        return new kotlin.Pair(name, new LongParam(number != null ? Long.valueOf(number.longValue()) : null));
    }

    /** A screen tracked for analytics with its content (the two middle arguments keep their defaults): ScreenProvider. */
    public static final void trackedScreen(ScreenName screen, Object modifier, Object options, Object content, Object $composer, int changed, int defaults) {
        // modifier, options and defaults are ignored; content must be a Function2, or the cast
        // throws ClassCastException.
        ScreenProvider(screen, y9.e_2.of((kotlin.jvm.functions.Function2) content), (M.m_2) $composer, changed);
    }
}
