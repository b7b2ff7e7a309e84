// Stands in for bundleOf and the viewModel() composable under the name data.QueryRunner (one implementation each: ktx.AndroidKtx, runner.QueryRunner), and the Datadog SDK's serializeToByteArray and InternalLogger.log defaults.
package data;

import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Pair;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        return ktx.AndroidKtx.bundleOf(pairs);
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return runner.QueryRunner.obtain(modelClass, owner, factory, extras, (androidx.compose.runtime.Composer) composer);
    }

    /** Serializer.serializeToByteArray: the model's text in UTF-8, or null when there is none or serializing throws (logged). */
    public static byte[] serialize(serializer.Serializer serializer, Object model, logging.InternalLogger logger) {
        try {
            String text = serializer.serialize(model);
            return text == null ? null : text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        } catch (Throwable failure) {
            logger.log(6, java.util.List.of(logging.LogTarget.USER, logging.LogTarget.TELEMETRY),
                    "Error serializing " + model.getClass().getSimpleName() + " model", failure);
            return null;
        }
    }

    /** InternalLogger.log(level, targets, messageBuilder, throwable) with defaults by mask: bit 8 leaves out the throwable. */
    public static void log(O2.c_2 logger, int level, java.util.List<?> targets, kotlin.jvm.functions.Function0<?> message, Throwable throwable,
            int mask) {
        logger.log(level, targets, String.valueOf(message.invoke()), (mask & 8) != 0 ? null : throwable);
    }
}
