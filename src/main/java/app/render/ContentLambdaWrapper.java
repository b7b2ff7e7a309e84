/*
 * Holds a Function1 and replays one of three composable calls with it when it is invoked as a
 * two-argument lambda. Kind 0 goes to JsonSerializers.render, kind 1 to
 * AppScreensKt.showLabeledRow, and any other kind to ComposeHelpers.render. invoke unboxes the
 * composer and the change int, delegates to renderContent and returns Unit.
 */
package app.render;

import app.compose.util.AppScreensKt;
import app.jobs.state.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import functions.SuspendFunction2;
import serializers.JsonSerializers;
import sync.Composer;
import sync.Effects;

public final class ContentLambdaWrapper extends Lambda implements SuspendFunction2 {
    public final int kind;
    public final Function1 content;

    /**
     * Change flags captured from the creating call. Bit 0 is ORed in and the result goes through
     * Effects.updateChangedFlags. That value replaces the incoming changed argument, which
     * renderContent never reads.
     */
    public final int changedFlags;

    public ContentLambdaWrapper(int changedFlags, int kind, Function1 content) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
        case 0:
            Function1 content = this.content;
            JsonSerializers.render(content, composer, Effects.updateChangedFlags(changedFlags | 1));
            return;
        case 1:
            Function1 content1 = this.content;
            AppScreensKt.showLabeledRow(content1, composer, Effects.updateChangedFlags(changedFlags | 1));
            return;
        default:
            Function1 content2 = this.content;
            ComposeHelpers.render(content2, composer, Effects.updateChangedFlags(changedFlags | 1));
            return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same call; the kind switch that selects the target is inside
        // renderContent.
        switch (this.kind) {
        case 0:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
        case 1:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
        default:
            renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
        }
    }
}
