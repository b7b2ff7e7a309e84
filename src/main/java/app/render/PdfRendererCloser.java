/*
 * Cleans up on disposal, with kind picking the job: 0 resets a boolean state to false, and any
 * other value releases a PDF document held in the state. The release path recycles every page
 * bitmap, closes the PdfRenderer when one is present, and then closes the file descriptor. A null
 * state value leaves nothing to do. Any exception, including checked ones from close(), is
 * rethrown unchanged through rethrow$.
 */
package app.render;

import M.N_2;
import M.h0_2;

import android.graphics.pdf.PdfRenderer;

import java.util.ArrayList;
import java.util.Iterator;

import app.transition.Z_2;

public final class PdfRendererCloser implements N_2 {
    public final int kind;
    public final h0_2 rendererState;

    public PdfRendererCloser(h0_2 mutableState, int i) {
        this.kind = i;
        this.rendererState = mutableState;
    }

    @Override
    public final void a() {
        try {
            switch (this.kind) {
                case 0:
                    // Reading the default transition forces DialogDefaults to be initialized.
                    Z_2 enterTransition = DialogDefaults.defaultEnter;
                    this.rendererState.setValue(Boolean.FALSE);
                    break;
                default:
                    PdfDocumentPages pdfDocumentPages = (PdfDocumentPages) this.rendererState.getValue();
                    if (pdfDocumentPages != null) {
                        Iterator it = ((ArrayList) pdfDocumentPages.pages).iterator();
                        while (it.hasNext()) {
                            ((PdfPageBitmap) it.next()).bitmap.recycle();
                        }
                        PdfRenderer pdfRenderer = pdfDocumentPages.renderer;
                        // The renderer may be null, but the descriptor is closed regardless, so a
                        // document that never got a renderer still releases its descriptor.
                        if (pdfRenderer != null) {
                            pdfRenderer.close();
                        }
                        pdfDocumentPages.fileDescriptor.close();
                    }
                    break;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
