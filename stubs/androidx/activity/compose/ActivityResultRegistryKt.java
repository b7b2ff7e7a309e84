// Stands in for activity-compose's rememberLauncherForActivityResult over the launcher pieces the code has (LauncherHolder, ActivityResultLauncherWrapper, CoroutineBody kind 0's registration).
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.candidate.ui.CandidateComposablesKt;
import app.contracts.NestedScrollSource;
import app.core.ActivityResultLauncherWrapper;
import app.core.CoroutineBody;
import app.core.LauncherHolder;
import app.registry.ResultRegistry;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /**
     * A launcher that starts contract with the activity's result registry; onResult (the latest one given)
     * receives the parsed result. It is registered while in the composition.
     */
    public static CandidateComposablesKt rememberLauncherForActivityResult(NestedScrollSource contract, Function1<?, ?> onResult, Composer composer, int changed) {
        Object currentOnResult = runtime.StateFactory.rememberUpdatedState(onResult, composer);
        ResultRegistry registry = ((activity.BackPressActivity) composer.consume(platform.CompositionLocals.localContext)).getActivityResultRegistry();
        composer.startReplaceableGroup(-1672765924);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            LauncherHolder holder = new LauncherHolder();
            remembered = new Object[] {java.util.UUID.randomUUID().toString(), holder, new ActivityResultLauncherWrapper(holder)};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Object[] launcher = (Object[]) remembered;
        EffectsKt.DisposableEffect(registry, launcher[0], new CoroutineBody(launcher[1], registry, launcher[0], contract, currentOnResult, 0), composer);
        return (CandidateComposablesKt) launcher[2];
    }
}
