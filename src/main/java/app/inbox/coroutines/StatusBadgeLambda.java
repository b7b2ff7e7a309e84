/*
 * Acts as a two-argument function that redraws a status badge. It keeps the status, the
 * application type and a changed mask, and forwards them with the composer it receives to
 * AppUtils.StatusBadge.
 */
package app.inbox.coroutines;

import app.candidates.ApplicationType;
import app.ui.common.AppUtils;

public final class StatusBadgeLambda extends z9.j_2 implements y9.e_2
{

    /**
     * Captured from the original call, so a redraw reuses it instead of the int passed to l.
     */
    public final int changedFlags;
    public final int kind;
    public final StatusLabel status;
    public final ApplicationType applicationType;

    public StatusBadgeLambda(StatusLabel statuslabel, ApplicationType applicationtype, int i, int j)
    {
        super(2);
        kind = j;
        status = statuslabel;
        applicationType = applicationtype;
        changedFlags = i;
    }

    /**
     * Every branch, outer and inner, makes the same call, so kind never changes the outcome. The
     * int argument is unboxed and ignored.
     */
    @Override
    public final Object l(Object obj, Object obj1)
    {
        kotlin.Unit unit = m9.y_2.a;
        int flags = changedFlags;
        StatusLabel statuslabel = status;
        ApplicationType applicationtype = applicationType;
        int kindValue = kind;
        switch (kindValue) {
            case 0:
                {
                    M.m_2 composer = (M.m_2) obj;
                    ((Number) obj1).intValue();
                    switch (kindValue) {
                        case 0:
                            // Sets the lowest bit of the stored mask before passing it through
                            // M.s_2.n; a stored 6 becomes 7.
                            AppUtils.StatusBadge(statuslabel, applicationtype, composer, M.s_2.n(flags | 1));
                            break;
                        default:
                            AppUtils.StatusBadge(statuslabel, applicationtype, composer, M.s_2.n(flags | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    M.m_2 composer = (M.m_2) obj;
                    ((Number) obj1).intValue();
                    switch (kindValue) {
                        case 0:
                            AppUtils.StatusBadge(statuslabel, applicationtype, composer, M.s_2.n(flags | 1));
                            break;
                        default:
                            AppUtils.StatusBadge(statuslabel, applicationtype, composer, M.s_2.n(flags | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
