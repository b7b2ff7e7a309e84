// Stands in for com.rajat.pdfviewer.PdfRendererView: renders each page of a PDF (file c, URL g, descriptor a) into a scrolling column of images.
package com.rajat.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public class PdfRendererView extends FrameLayout {
    private final LinearLayout pages;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private M8.w_2 statusListener;
    private int pageCount;

    public PdfRendererView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Pages go in a ScrollView of ImageViews, but the library uses a RecyclerView and renders
        // pages as they scroll into view.
        ScrollView scroll = new ScrollView(context);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(pages);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setStatusListener(M8.w_2 listener) {
        this.statusListener = listener;
    }

    public int getTotalPageCount() {
        return pageCount;
    }

    /** Shows a local PDF file. */
    public void c(File file) {
        try {
            a(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
            if (statusListener != null) {
                statusListener.onPdfLoadSuccess(file.getAbsolutePath());
            }
        } catch (IOException e) {
            if (statusListener != null) {
                statusListener.onError(e);
            }
        }
    }

    /** Downloads the PDF at url (with the given headers) into the cache on the scope, then shows it. */
    public void g(String url, M8.a_2 headers, androidx.lifecycle.t_2 scope, androidx.lifecycle.r_2 lifecycle) {
        if (statusListener != null) {
            statusListener.onPdfLoadStart();
        }
        // Unlike the library, which reports download progress through onPdfLoadProgress, this stub
        // reports no progress while downloading.
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            try {
                File target = download(url, headers);
                mainHandler.post(() -> c(target));
            } catch (IOException e) {
                mainHandler.post(() -> {
                    if (statusListener != null) {
                        statusListener.onError(e);
                    }
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private File download(String url, M8.a_2 headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        File target = new File(getContext().getCacheDir(), "downloaded_pdf.pdf");
        try (InputStream in = connection.getInputStream(); FileOutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            connection.disconnect();
        }
        return target;
    }

    /** Renders every page of the open descriptor. */
    public void a(ParcelFileDescriptor descriptor) {
        pages.removeAllViews();
        try (PdfRenderer renderer = new PdfRenderer(descriptor)) {
            pageCount = renderer.getPageCount();
            int width = Math.max(getResources().getDisplayMetrics().widthPixels, 1);
            // Every page is rendered up front and onPageChanged is never called, unlike the
            // library.
            for (int index = 0; index < pageCount; index++) {
                try (PdfRenderer.Page page = renderer.openPage(index)) {
                    int height = Math.max(1, width * page.getHeight() / Math.max(page.getWidth(), 1));
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView image = new ImageView(getContext());
                    image.setImageBitmap(bitmap);
                    image.setAdjustViewBounds(true);
                    pages.addView(image);
                }
            }
        } catch (IOException e) {
            if (statusListener != null) {
                statusListener.onError(e);
            }
        }
    }
}
