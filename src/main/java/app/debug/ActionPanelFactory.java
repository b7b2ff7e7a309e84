/*
 * Builds debug-panel views from a captured list, as a one-argument Kotlin function that takes a
 * Context. The kind field picks the layout. Kind 0 lays out one full-width button per SectionItem
 * in a vertical column. Every other kind takes the text branch, which builds a text view from a
 * spannable string. invoke sends both cases to createView, which reads the list and the activity
 * captured at construction.
 */
package app.debug;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.constraints.ClickAction;

import com.tordatia.DebugActivity;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionPanelFactory extends Lambda implements Function1 {
    /**
     * Selects the branch in createView; only 0 is handled on its own, and any other value takes
     * the text branch.
     */
    public final int kind;
    public final List items;
    public final DebugActivity activity;

    public ActionPanelFactory(List items, DebugActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.activity = activity;
    }

    public final View createView(Context context) {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    LinearLayout layout = new LinearLayout(context);
                    // 1 is LinearLayout.VERTICAL, so the buttons stack in the order of the items.
                    layout.setOrientation(1);
                    for (SectionItem item : (List<SectionItem>) items) {
                        CharSequence label = item.title;
                        ClickAction action = new ClickAction(item, 24, activity);
                        Button button = new Button(context);
                        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so each button
                        // spans the whole column.
                        button.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                        button.setText(label);
                        // Keeps the title's own casing instead of the upper-casing a button theme
                        // may apply.
                        button.setAllCaps(false);
                        Integer iconResId = item.iconResId;
                        // Only items with a non-null iconResId get a view id; the other buttons
                        // keep their default id.
                        if (iconResId != null) {
                            button.setId(iconResId);
                        }
                        // The listener is constructed with this item's ClickAction, which was
                        // built above from the item and the hosting activity.
                        button.setOnClickListener(new com.google.android.material.datepicker.m_2(5, action));
                        layout.addView(button);
                    }
                    return layout;
                }
            default:
                {
                    TextView textView = new TextView(context);
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    Iterator iterator = items.iterator();
                    if (iterator.hasNext()) {
                        P9.g_2.y(iterator.next());
                        new StyleSpan(1);
                        builder.length();
                        throw null;
                    }
                    textView.setText(new SpannedString(builder));
                    return textView;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return createView((Context) o);
            default:
                return createView((Context) o);
        }
    }
}
