/*
 * Shows the debug flags screen by making a ComposeView the activity's content in onCreate.
 * onCreate wraps a fresh FilterResult, built from an empty list and the activity's own flagItems
 * list, in a DebugFlagsScreenLambda. renderFlags draws the scaffold and renderContent draws one
 * comma-joined row. Each is a restartable composable that registers a block which calls it again
 * with the same arguments when its scope is recomposed.
 */
package com.tordatia;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.debug.DebugFlagsScreenLambda;
import app.debug.DependencyProvider;
import app.debug.FilterResult;
import app.model2.ComposeNavigationKt;
import appcompat.AppCompatActivity;
import compose.ComposeHelper;
import support.ComposeSupport;
import sync.ComposableLambda;
import sync.Composer;
import sync.ComposerImpl;
import sync.ScopeUpdate;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

/**
 * The debug flags screen: an action bar over the list of local debug flags, drawn with Compose in
 * the style of DebugProctorActivity.
 */
public final class DebugFlagsActivity extends AppCompatActivity {
    public static final int stability = 0;
    public final Lazy debugFlags;
    /**
     * Starts empty. onCreate hands this same list to the FilterResult, so the screen's state is
     * built over it.
     */
    public final List flagItems;

    public DebugFlagsActivity() {
        this.debugFlags = ComposeNavigationKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 3));
        this.flagItems = new ArrayList();
    }

    /** The screen: the action bar (which lists the flags passing the filter) inside a scaffold. */
    public static final void renderFlags(DebugFlagsActivity activity, FilterResult state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1250913517);
        ComposeSupport.scaffold(null, null, null, ComposeHelper.composableLambda(composerImpl, 1873463471, new DebugFlagsScreenLambda(state, activity)), composerImpl, 3072, 7);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing can restart this group. Otherwise the block
        // re-enters renderFlags with bit 1 set in the changed flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = (nextComposer, ignored) -> {
                renderFlags(activity, state, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One flag row: the given entries as text, comma-separated. */
    public static final void renderContent(DebugFlagsActivity activity, List tokens, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1679232270);
        StringBuilder line = new StringBuilder();
        for (Object entry : tokens) {
            // Puts ", " before an entry only once the builder holds text. ["a", "b"] gives "a, b",
            // and an empty list gives "". A leading entry with empty text adds nothing, so no
            // separator follows it.
            line.append(line.length() > 0 ? ", " : "").append(entry);
        }
        app.employer.ui.CoreText.text(line.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = (nextComposer, ignored) -> {
                renderContent(activity, tokens, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FilterResult state = new FilterResult(new ArrayList(), this.flagItems);
        ComposeView composeView = new ComposeView(this);
        composeView.setContent(new ComposableLambda(new DebugFlagsScreenLambda(this, state), true, -1043245396));
        setContentView(composeView);
    }
}
