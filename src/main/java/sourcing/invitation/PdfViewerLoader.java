/*
 * Two one-argument callbacks share this class, chosen by constructor. Variant 0 takes a
 * SolneVanResult and launches a j_2 coroutine in the stored scope with the view model, that
 * result, the host state, the email and three states. Variant 1 takes a Context and builds a PDF
 * renderer view. It attaches the status listener when one is present and loads one source: a file,
 * else a URL, else a content URI. Every Throwable from either branch is rethrown unchanged, so
 * checked exceptions pass through n without being declared or wrapped.
 */
package sourcing.invitation;

import I.F2_2;

import kotlinx.coroutines.CoroutineScope;

import M.h0_2;

import M8.w_2;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.lifecycle.y_2;

import com.obmebex.employer.mobile.sourcing.views.SourcingInvitationViewModel;
import com.rajat.pdfviewer.PdfRendererView;

import java.io.File;

public final class PdfViewerLoader extends z9.j_2 implements y9.c_2 {
    /**
     * 0 comes from the scope constructor and 1 from the listener constructor; n treats any other
     * value like 1.
     */
    public final int variant;
    public final Object scopeOrListener;
    public final Object viewModelOrFile;
    public final Object hostStateOrConfig;
    /**
     * Holds the email in variant 0 and the URL in variant 1; a null here in variant 1 means there
     * is no URL.
     */
    public final String text;
    public final Object firstStateOrOwner;
    public final Object secondStateOrLifecycle;
    public final Object thirdStateOrUri;

    public PdfViewerLoader(CoroutineScope scope, SourcingInvitationViewModel viewModel, F2_2 hostState, String email, h0_2 firstState, h0_2 secondState, h0_2 thirdState) {
        this.variant = 0;
        this.scopeOrListener = scope;
        this.viewModelOrFile = viewModel;
        this.hostStateOrConfig = hostState;
        this.text = email;
        this.firstStateOrOwner = firstState;
        this.secondStateOrLifecycle = secondState;
        this.thirdStateOrUri = thirdState;
        super(1);
    }

    @Override
    public final Object n(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    {
                        solnevan.SolneVanResult item = (solnevan.SolneVanResult) obj;
                        CoroutineScope scope = (CoroutineScope) this.scopeOrListener;
                        SourcingInvitationViewModel viewModel = (SourcingInvitationViewModel) this.viewModelOrFile;
                        F2_2 hostState = (F2_2) this.hostStateOrConfig;
                        h0_2 firstState = (h0_2) this.firstStateOrOwner;
                        h0_2 secondState = (h0_2) this.secondStateOrLifecycle;
                        h0_2 thirdState = (h0_2) this.thirdStateOrUri;
                        String email = this.text;
                        // The incoming result is passed on as it is, and n returns m9.y_2.a right
                        // after this call.
                        t7.j_2.i1(scope, null, 0, new j_2(viewModel, item, hostState, email, firstState, secondState, thirdState, null), 3);
                        return m9.y_2.a;
                    }
                default:
                    {
                        Context context = (Context) obj;
                        t7.j_2.n0(context, "context");
                        // A new view is created on every call, so each Context gets its own
                        // instance and this object keeps no view state.
                        PdfRendererView view = new PdfRendererView(context, null, 6);
                        w_2 statusListener = (w_2) this.scopeOrListener;
                        File file = (File) this.viewModelOrFile;
                        M8.a_2 config = (M8.a_2) this.hostStateOrConfig;
                        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.firstStateOrOwner;
                        y_2 lifecycle = (y_2) this.secondStateOrLifecycle;
                        Uri uri = (Uri) this.thirdStateOrUri;
                        // A null listener is not set on the view.
                        if (statusListener != null) {
                            view.setStatusListener(statusListener);
                        }
                        // A local file wins over a URL, which wins over a content URI
                        if (file != null) {
                            view.c(file);
                        } else {
                            String url = this.text;
                            if (url != null) {
                                // This path calls lifecycle.i(), so lifecycle must be non-null
                                // whenever file is null and url is set; config and owner are
                                // passed as stored.
                                view.g(url, config, owner, lifecycle.i());
                            } else if (uri != null) {
                                // The URI is opened read-only through the view's own content
                                // resolver; a missing file throws FileNotFoundException, which the
                                // catch below rethrows as it is.
                                ParcelFileDescriptor descriptor = view.getContext().getContentResolver()
                                        .openFileDescriptor(uri, "r");
                                // A null descriptor leaves the view with nothing loaded, the same
                                // as when file, url and uri are all null.
                                if (descriptor != null) {
                                    view.a(descriptor);
                                }
                            }
                        }
                        // The view is returned even when no source was loaded.
                        return view;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the original Throwable, checked or
     * not, reaches the caller with no wrapper; the declared RuntimeException is never actually
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public PdfViewerLoader(w_2 statusListener, File file, String url, M8.a_2 config, androidx.lifecycle.t_2 owner, y_2 lifecycle, Uri uri) {
        this.variant = 1;
        this.scopeOrListener = statusListener;
        this.viewModelOrFile = file;
        this.text = url;
        this.hostStateOrConfig = config;
        this.firstStateOrOwner = owner;
        this.secondStateOrLifecycle = lifecycle;
        this.thirdStateOrUri = uri;
        super(1);
    }
}
