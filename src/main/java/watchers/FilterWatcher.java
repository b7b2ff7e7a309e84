package watchers;

import android.text.Editable;
import android.text.TextWatcher;

import app.debug.FilterResult;
import app.debug.OverrideEditor;
import app.background.ExperimentTest;

import com.tordatia.DebugProctorActivity;

import content.IndexedContentLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import sync.ComposableLambda;

/**
 * The override screen's filter field (kind 3): every change recomposes the screen with the editors
 * whose test name holds every typed token.
 */
public final class FilterWatcher implements TextWatcher {
    public final DebugProctorActivity activity;
    public final int kind;

    public FilterWatcher(DebugProctorActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * The filter as the screen draws it: the field's whitespace-separated tokens, and the editors
     * (overridden first, then by name) whose lower-cased test name contains each token, lower-cased as well.
     */
    public static FilterResult filter(DebugProctorActivity activity) {
        CharSequence text = activity.binding.debugProctorFilterEditText.getText();
        List<String> tokens = new ArrayList<>();
        for (String token : (text == null ? "" : text.toString()).trim().split("\\s+")) {
            if (!token.isEmpty()) {
                tokens.add(token.toLowerCase(Locale.ROOT));
            }
        }
        List<OverrideEditor> items = new ArrayList<>();
        for (Object element : activity.editors) {
            OverrideEditor editor = (OverrideEditor) element;
            String name = ((ExperimentTest) editor.test).name().toLowerCase(Locale.ROOT);
            boolean matches = true;
            for (String token : tokens) {
                matches &= name.contains(token);
            }
            if (matches) {
                items.add(editor);
            }
        }
        Collections.sort(items);
        return new FilterResult(tokens, items);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        activity.binding.debugProctorComposeView.setContent(new ComposableLambda(new IndexedContentLambda(23, activity), true, -57389107));
    }
}
