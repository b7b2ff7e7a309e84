// Stands in for the platform's PDF engine behind android.graphics.pdf.PdfRenderer (PdfProcessor over pdfium, native code Robolectric lacks): reads and renders the pages with Apache PDFBox.
package pdfium;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfProcessor;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = PdfProcessor.class, isInAndroidSdk = false)
public class ShadowPdfProcessor {
    private PDDocument document;

    /** Reads the whole document from the descriptor (from its start); a file that is not a PDF throws IOException. */
    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        FileInputStream in = new FileInputStream(input.getFileDescriptor());
        in.getChannel().position(0);
        document = Loader.loadPDF(in.readAllBytes());
    }

    @Implementation
    protected int getNumPages() {
        return document.getNumberOfPages();
    }

    /** The page's width in points, as pdfium gives it. */
    @Implementation
    protected int getPageWidth(int pageNum) {
        return Math.round(document.getPage(pageNum).getMediaBox().getWidth());
    }

    @Implementation
    protected int getPageHeight(int pageNum) {
        return Math.round(document.getPage(pageNum).getMediaBox().getHeight());
    }

    /** Draws the page scaled to the bitmap (the destination and transform the platform takes are not used here). */
    @Implementation
    protected void renderPage(int pageNum, Bitmap output, Rect destClip, Matrix transform, RenderParams params, boolean renderFormFields) {
        PDRectangle box = document.getPage(pageNum).getMediaBox();
        float scale = Math.min(output.getWidth() / box.getWidth(), output.getHeight() / box.getHeight());
        try {
            BufferedImage image = new PDFRenderer(document).renderImage(pageNum, scale);
            int width = Math.min(image.getWidth(), output.getWidth());
            int height = Math.min(image.getHeight(), output.getHeight());
            int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
            output.setPixels(pixels, 0, width, 0, 0, width, height);
        } catch (IOException e) {
            throw new IllegalStateException("The page " + pageNum + " cannot be rendered", e);
        }
    }

    /** pdfium loads a page before it is opened; PDFBox reads pages when asked, so there is nothing to load. */
    @Implementation
    protected void retainPage(int pageNum) {
    }

    /** pdfium frees a closed page; PDFBox holds no page apart from its document. */
    @Implementation
    protected void releasePage(int pageNum) {
    }

    @Implementation
    protected void ensurePdfDestroyed() {
        if (document != null) {
            try {
                document.close();
            } catch (IOException ignored) {
                // Closing a document read from memory frees it; nothing else can fail.
            }
            document = null;
        }
    }
}
