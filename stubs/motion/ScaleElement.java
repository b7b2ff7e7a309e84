// Stands in for Compose's MotionDurationScale (a coroutine context element scaling animation durations) under the name motion.ScaleElement.
package motion;

import kotlin.coroutines.CoroutineContext;

public interface ScaleElement extends CoroutineContext.Element {
    /** The context key every duration scale is found under. */
    CoroutineContext.Key<ScaleElement> KEY = new CoroutineContext.Key<ScaleElement>() {
    };

    float getScale();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
