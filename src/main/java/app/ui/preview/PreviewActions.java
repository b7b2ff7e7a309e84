/*
 * Supplies seven single-argument preview callbacks, one per static instance, whose int index picks
 * the branch that n runs. Indices 0 to 4 only read or pass on their argument and return Unit, so
 * the previews get handlers with no effect. Index 5 applies the centring constraints to a layout
 * element. Index 6, and any other index, inspects a NavigationState and maps it to a
 * WebViewResult. PreviewContent passes variantA0 to variantA4 into the profile, seeker and
 * role-save previews it renders.
 */
package app.ui.preview;

import app.feedback.EmployerRoleType;

import java.util.Collection;
import java.util.Iterator;

import webview.NavigationState;
import webview.WebViewResult;

public final class PreviewActions extends z9.j_2 implements y9.c_2 {
    public static final PreviewActions variantA0 = new PreviewActions(0);
    public static final PreviewActions variantA1 = new PreviewActions(1);
    public static final PreviewActions variantA2 = new PreviewActions(2);
    public static final PreviewActions variantA3 = new PreviewActions(3);
    public static final PreviewActions variantA4 = new PreviewActions(4);
    public static final PreviewActions variantA5 = new PreviewActions(5);
    public static final PreviewActions variantA6 = new PreviewActions(6);
    /**
     * Fixed at construction. Values 0 to 5 select their own branch in n, while 6 (variantA6) and
     * any other value fall through to the NavigationState branch.
     */
    public final int index;

    public PreviewActions(int i10) {
        super(1);
        this.index = i10;
    }

    @Override
    public final Object n(Object obj) {
        // Every branch except the NavigationState one returns this value, so callers of those
        // indices get no usable result.
        kotlin.Unit unit = m9.y_2.a;
        int i10 = this.index;
        int i11 = 0;
        switch (i10) {
            case 0:
                {
                    // Indices 0 and 1 cast obj to m9.k_2, read its m field and return Unit; an
                    // argument of any other type throws ClassCastException.
                    Object value = ((m9.k_2) obj).m;
                    return unit;
                }
            case 1:
                {
                    Object value2 = ((m9.k_2) obj).m;
                    return unit;
                }
            case 2:
                {
                    // Indices 2 and 3 take a String and hand it to t7.j_2.n0 under the label "it".
                    // Both arms of the inner switch make that same call, so the two indices behave
                    // the same.
                    String str = (String) obj;
                    switch (i10) {
                        case 2:
                            t7.j_2.n0(str, "it");
                            break;
                        default:
                            t7.j_2.n0(str, "it");
                            break;
                    }
                    return unit;
                }
            case 3:
                {
                    String str2 = (String) obj;
                    switch (i10) {
                        case 2:
                            t7.j_2.n0(str2, "it");
                            break;
                        default:
                            t7.j_2.n0(str2, "it");
                            break;
                    }
                    return unit;
                }
            case 4:
                // Index 4 does the same for an EmployerRoleType argument.
                t7.j_2.n0((EmployerRoleType) obj, "it");
                return unit;
            case 5:
                {
                    R0.j_2 constraintScope = (R0.j_2) obj;
                    t7.j_2.n0(constraintScope, "$this$constrainAs");
                    R0.k_2 parent = constraintScope.c;
                    t7.j_2.n0(parent, "other");
                    // All four offsets stay zero, so only the 0.5 bias passed below sets where the
                    // element sits between its anchors.
                    float f10 = 0;
                    R0.m_2 start = parent.b;
                    t7.j_2.n0(start, "start");
                    R0.l_2 top = parent.c;
                    t7.j_2.n0(top, "top");
                    R0.m_2 end = parent.d;
                    t7.j_2.n0(end, "end");
                    R0.l_2 bottom = parent.e;
                    t7.j_2.n0(bottom, "bottom");
                    float f11 = f10;
                    float f12 = f10;
                    float f13 = f10;
                    // Centers the element inside its parent on both axes.
                    constraintScope.c(start, end, f10, f11, f12, f13, 0.5F);
                    // The vertical pass uses the parent's top and bottom anchors with the same
                    // zero offsets and 0.5 bias.
                    constraintScope.b(top, bottom, f10, f11, f12, f13, 0.5F);
                    return unit;
                }
            default:
                {
                    NavigationState navigationState = (NavigationState) obj;
                    t7.j_2.n0(navigationState, "action");
                    Iterable<String> iterable = (Iterable) navigationState.urls;
                    // An empty Collection skips the scan and leaves i11 at 0; any other Iterable
                    // is walked. The loop stops at the first URL that I9.o_2.x2 accepts against
                    // the account settings address.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (I9.o_2.x2((String) iterator.next(), "https://secure.jobsite.example/settings/account", false)) {
                                i11 = 1;
                                break;
                            }
                        }
                    }
                    // A match with wasFormSubmission true gives Success, a match with it false
                    // gives Cancelled, and no match gives None. For example, urls holding one
                    // matching entry after a form submit yields Success.
                    return (i11 == 0 || !navigationState.wasFormSubmission) ? i11 != 0 ? WebViewResult.Cancelled : WebViewResult.None : WebViewResult.Success;
                }
        }
    }
}
