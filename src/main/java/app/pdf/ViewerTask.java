/*
 * Wraps one of three deferred actions as a Runnable; kind picks the branch and decides how
 * receiver and argument are cast, and a mismatch fails with ClassCastException. Kind 0 copies the
 * assignments from the argument into a new list with values capped in length, then hands that list
 * to the state held by the receiver's m field, posting an update only when that state reports a
 * change. Kind 1 and every other kind act on a PdfViewerActivity: each calls its static A with
 * false, then either passes the error text to C or stores the path in a0.
 */
package app.pdf;

import A6.c_2;
import A6.d_2;
import A6.e_2;

import H9.l_2;

import M4.h_2;

import X5.b_2;
import X5.m_2;
import X5.n_2;

import android.util.Log;

import com.rajat.pdfviewer.PdfViewerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import k.y1_2;

import app.model2.i_2;

public final class ViewerTask implements Runnable {
    // Selects which of the deferred actions below runs.
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ViewerTask(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                h_2 holder = (h_2) this.receiver;
                d_2 rolloutsState = (d_2) this.argument;
                y1_2 store = (y1_2) holder.m;
                Set assignments = rolloutsState.a;
                ArrayList list = new ArrayList<>(l_2.Q1(assignments, 10));
                // Every element must be a c_2, or the cast fails with ClassCastException.
                for (e_2 entry : (Iterable<e_2>) assignments) {
                    c_2 assignment = (c_2) entry;
                    String rolloutKey = assignment.b;
                    String variant = assignment.d;
                    String value = assignment.e;
                    String parameter = assignment.c;
                    long version = assignment.f;
                    v6.c_2 ignored = m_2.a;
                    // Values longer than 256 characters are cut off.
                    String truncatedValue = value.length() > 256 ? value.substring(0, 256) : value;
                    // b_2 takes key, variant, value, parameter and version in that order, unlike
                    // the c_2 field order b, d, e, c, f; a 300-character value arrives here as its
                    // first 256 characters.
                    list.add(new b_2(rolloutKey, variant, truncatedValue, parameter, version));
                }
                H2.b_2 state;
                state = (H2.b_2) store.f;
                // d and a run while holding the monitor of the store.f object, and the update is
                // posted through store.b.l only when d returns true.
                synchronized (state) {
                    if (((H2.b_2) store.f).d(list)) {
                        List updated = ((H2.b_2) store.f).a();
                        ((i_2) store.b).l(new n_2(store, 0, updated));
                    }
                }
                // Level 3 is Log.DEBUG, so the message is written only when debug logging is
                // enabled for that tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null);
                }
                return;
            }
            case 1: {
                PdfViewerActivity activity = (PdfViewerActivity) this.receiver;
                Throwable error = (Throwable) this.argument;
                PdfViewerActivity.A(activity, false);
                activity.C(error.toString());
                return;
            }
            default: {
                PdfViewerActivity activity = (PdfViewerActivity) this.receiver;
                String absolutePath = (String) this.argument;
                PdfViewerActivity.A(activity, false);
                activity.a0 = absolutePath;
                return;
            }
        }
    }
}
