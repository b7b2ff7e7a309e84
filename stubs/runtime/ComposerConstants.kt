// Stands in for Compose's Composer.Empty sentinel and MonotonicFrameClock.Key under the name runtime.ComposerConstants.
package runtime

import androidx.compose.runtime.MonotonicFrameClock

object ComposerConstants {
    @JvmField
    val EMPTY: sync.EmptyMarker = sync.EmptyMarker.instance

    @JvmField
    val FRAME_CLOCK_KEY: MonotonicFrameClock.Key = MonotonicFrameClock.Key
}
