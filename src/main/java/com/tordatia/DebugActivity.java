package com.tordatia;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.debug.ActionPanelFactory;
import app.debug.DebugInfoPanel;
import app.debug.DependencyProvider;
import app.debug.SectionItem;
import app.model2.ComposeNavigationKt;
import appcompat.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The debug screen: ActionPanelFactory's button per item (DebugPanelInitializer fills items and
 * extraItems on creation, then this package's two screens), then the info panels (app, context,
 * flags, last crash, preferences, tests).
 */
public final class DebugActivity extends AppCompatActivity {
    public final Lazy infoProvider;
    public final Lazy testResolver;
    public final Lazy debugFlags;
    public List items;
    public List extraItems;

    public DebugActivity() {
        this.infoProvider = ComposeNavigationKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 0));
        this.testResolver = ComposeNavigationKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 1));
        this.debugFlags = ComposeNavigationKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 2));
        this.items = new ArrayList();
        this.extraItems = new ArrayList();
    }

    public static final Object getInfoProvider(DebugActivity activity) {
        return activity.infoProvider.getValue();
    }

    public static final Object getTestResolver(DebugActivity activity) {
        return activity.testResolver.getValue();
    }

    /** A text panel whose text content appends into a SpannableStringBuilder. */
    public static final View buildPanel(DebugActivity activity, Context context, Function1 content) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        content.invoke(builder);
        TextView panel = new TextView(context);
        panel.setText(builder);
        panel.setTextIsSelectable(true);
        return panel;
    }

    private Unit opens(Class screen) {
        startActivity(new Intent(this, screen));
        return Unit.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        List all = new ArrayList(items);
        all.addAll(extraItems);
        // The package's two screens, the experiment overrides and the debug flags (labels of the project's own).
        all.add(new SectionItem("Proctor Overrides", null, null, activity -> opens(DebugProctorActivity.class)));
        all.add(new SectionItem("Debug Flags", null, null, activity -> opens(DebugFlagsActivity.class)));
        column.addView(new ActionPanelFactory(all, this, 0).createView(this));
        // Each view kind of DebugInfoPanel builds one panel.
        for (int kind : new int[]{1, 2, 5, 7, 9, 11}) {
            column.addView(new DebugInfoPanel(this, kind).createView(this));
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
    }
}
