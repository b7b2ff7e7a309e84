/*
 * Renders one PDF page into an ARGB_8888 bitmap at the page's own pixel size and closes the page
 * afterwards. When nothing could be rendered, it falls back to a 1x1 bitmap.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfRenderer;
import app.model2.ComposeNavigationKt;

public final class PdfPageBitmap {
    public final Bitmap bitmap;

    public PdfPageBitmap(int pageIndex, PdfRenderer pdfRenderer) {
        Bitmap bitmap = null;
        PdfRenderer.Page openPage = pdfRenderer != null ? pdfRenderer.openPage(pageIndex) : null;
        try {
            try {
                // With a null renderer, openPage is null and the size requested is 0 by 0.
                // Bitmap.createBitmap rejects that with IllegalArgumentException, so the catch
                // prints a message, bitmap stays null and the fallback is used.
                Bitmap createBitmap = Bitmap.createBitmap(openPage != null ? openPage.getWidth() : 0, openPage != null ? openPage.getHeight() : 0, Bitmap.Config.ARGB_8888);
                new Canvas(createBitmap).drawBitmap(createBitmap, 0.0f, 0.0f, null);
                if (openPage != null) {
                    openPage.render(createBitmap, null, null, 1);
                }
                bitmap = createBitmap;
            } catch (Exception e) {
                System.out.println((Object) "Failed to render the PDF.");
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                ComposeNavigationKt.closePage(openPage, throwable);
            }
        }
        ComposeNavigationKt.closePage(openPage, null);
        // Rendering failed: fall back to an empty bitmap once the page is closed
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
        }
        this.bitmap = bitmap;
    }
}
