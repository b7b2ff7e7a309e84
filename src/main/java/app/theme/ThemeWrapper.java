/*
 * Wraps composable content in the app theme inside a restart group. The group skips when the
 * content is unchanged, runs a side effect tied to the current view, and provides LocalColors as
 * ConversationJobsCombiner.DEFAULT around the content. theme is a fixed palette built once from
 * PaletteColors.
 */
package app.theme;

import android.view.View;
import app.candidateprofile.InstallIdOrUserAgentTask;
import app.compose.util.AppScreensKt;
import app.theme.ContentLambda;
import app.employer.ui.RestartLambda;
import app.ui.employer.ColorPalette;
import app.ui.employer.LocalContentColor;
import app.ui.semantics.Locals;
import functions.SuspendFunction2;
import internal.StateHolder;
import lambdas.ComposeHelper;
import support.UiHelpers;
import sync.Composer;
import sync.ComposerImpl;
import sync.RuntimeUtils;
import sync.ScopeUpdate;

public abstract class ThemeWrapper {
   public static final ColorPalette theme = LocalContentColor.colorScheme(PaletteColors.ink, PaletteColors.white, PaletteColors.mint, PaletteColors.midnight, PaletteColors.white, PaletteColors.ink, PaletteColors.sage, PaletteColors.white, PaletteColors.ink, PaletteColors.mint, PaletteColors.white, -761968);

   public static final void setThemedContent(SuspendFunction2 content, Composer composer, int changed) {
      AppScreensKt.requireParameter(content, "content");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1280278960);
      // Work out whether the content changed unless the caller already knows.
      int dirty = (changed & 0xE) == 0 ? (composerImpl.changed(content) ? 4 : 2) | changed : changed;
      // With changed 0 and unchanged content, dirty is 2 and (2 & 0xB) == 2, so the body is
      // skipped while the composer is skipping. Changed content gives 4, and (4 & 0xB) is 0, so
      // the body runs.
      if((dirty & 0xB) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         StateHolder viewRef = new StateHolder();
         viewRef.value = composerImpl.consume(Locals.localView);
         composerImpl.startReplaceableGroup(1540613892);
         // The side effect is scheduled only when the view is not in edit mode; the view reaches
         // it through viewRef.
         if(!((View)viewRef.value).isInEditMode()) {
            RuntimeUtils.sideEffect(new InstallIdOrUserAgentTask(8, viewRef), ((Composer)composerImpl));
         }
         composerImpl.end(false);
         UiHelpers.provideLocal(LocalColors.localColors.provides(ConversationJobsCombiner.DEFAULT), ComposeHelper.composableLambda(composerImpl, 301670800, new ContentLambda(content, 7)), ((Composer)composerImpl), 0x30);
      }
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if(scope != null) {
         // On restart, the method reruns with the same content and the original changed mask.
         scope.updateBlock = new RestartLambda(content, changed, 1);
      }
   }
}
