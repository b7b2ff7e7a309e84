/*
 * Opens a PDF from a file descriptor and renders every page into a PdfPageBitmap at construction,
 * storing them in page order. If PdfRenderer cannot be created, a message is printed, the renderer
 * stays null and no pages are produced.
 */
package app.render;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.util.ArrayList;

public final class PdfDocumentPages {
    public final ParcelFileDescriptor fileDescriptor;
    public final PdfRenderer renderer;
    public final ArrayList pages;

    public PdfDocumentPages(ParcelFileDescriptor parcelFileDescriptor) {
        PdfRenderer pdfRenderer;
        this.fileDescriptor = parcelFileDescriptor;
        try {
            pdfRenderer = new PdfRenderer(parcelFileDescriptor);
        } catch (Exception e) {
            System.out.println((Object) "Failed to init PdfRenderer, might be due to the wrong format of fileDescriptor.");
            pdfRenderer = null;
        }
        this.renderer = pdfRenderer;
        // With a null renderer the count is 0 and the loop never runs. A 3-page file yields
        // bitmaps for indices 0, 1 and 2.
        int pageCount = pdfRenderer != null ? pdfRenderer.getPageCount() : 0;
        ArrayList arrayList = new ArrayList(pageCount);
        for (int index = 0; index < pageCount; index++) {
            arrayList.add(new PdfPageBitmap(index, this.renderer));
        }
        this.pages = arrayList;
    }
}
