// Stands in for the R8-merged DisposableEffect body over a state; kind 4 is the PDF preview's: on dispose, the opened document's renderer and file are closed.
package base;

import androidx.compose.runtime.DisposableEffectResult;
import app.render.PdfDocumentPages;
import kotlin.jvm.functions.Function1;
import sync.MutableState;

public final class SwitchEffectLambda implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public SwitchEffectLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        if (kind != 4) {
            throw new IllegalStateException("SwitchEffectLambda kind " + kind);
        }
        return (DisposableEffectResult) () -> {
            Object value = state.getValue();
            if (value instanceof PdfDocumentPages document) {
                if (document.renderer != null) {
                    document.renderer.close();
                }
                try {
                    document.fileDescriptor.close();
                } catch (java.io.IOException e) {
                    android.util.Log.w("PdfPreview", "Closing the PDF file failed", e);
                }
            }
        };
    }
}
