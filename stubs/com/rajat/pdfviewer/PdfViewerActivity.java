// Stands in for com.rajat.pdfviewer.PdfViewerActivity: the PDF screen's progress flag (A), error report (C) and downloaded file path (a0).
package com.rajat.pdfviewer;

import android.util.Log;
import android.widget.Toast;

public class PdfViewerActivity extends appcompat.AppCompatActivity {
    public String a0;
    public boolean progressShown;

    /** Shows or hides the progress indicator. */
    public static void A(PdfViewerActivity activity, boolean show) {
        activity.progressShown = show;
    }

    /** Reports a PDF that could not be shown and closes the screen. */
    public void C(String error) {
        Log.e("Pdf render error", error);
        Toast.makeText(this, "Pdf has been corrupted", Toast.LENGTH_SHORT).show();
        finish();
    }
}
