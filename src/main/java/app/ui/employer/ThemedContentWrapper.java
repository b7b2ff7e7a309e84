/*
 * Composable lambda that renders its wrapped content with an InputTheme supplied through
 * ScaffoldKt.themeDefaults.provideTheme. The kind value does not change behaviour: both branches
 * skip when allowed, then provide the theme and call the content.
 */
package app.ui.employer;

import kotlin.jvm.internal.Lambda;
import input.InputTheme;
import composition.CompositionProvider;
import kotlin.Unit;
import sync.Composer;
import sync.ComposerImpl;
import functions.SuspendFunction2;

public final class ThemedContentWrapper extends Lambda implements SuspendFunction2 {
    public final int kind;
    public final InputTheme theme;
    /**
     * Rendered inside the provided theme, with 0 as its changed flags.
     */
    public final SuspendFunction2 content;

    public ThemedContentWrapper(InputTheme inputTheme, SuspendFunction2 suspendFunction2, int i) {
        super(2);
        this.kind = i;
        this.theme = inputTheme;
        this.content = suspendFunction2;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                this.renderContent(composer, changedFlags);
                return unit;
            default:
                this.renderContent(composer, changedFlags);
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // Skips only when the low two bits of changedFlags equal 2 and the composer is
                // skipping; for example, changedFlags 6 can skip but 7 cannot.
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                InputTheme inputTheme = this.theme;
                // provideTheme turns the theme into the provided value that the content sees for
                // the length of this call.
                CompositionProvider.provide(ScaffoldKt.themeDefaults.provideTheme(inputTheme), this.content, composer, 0);
                return;
            default:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                InputTheme inputTheme2 = this.theme;
                CompositionProvider.provide(ScaffoldKt.themeDefaults.provideTheme(inputTheme2), this.content, composer, 0);
                return;
        }
    }
}
