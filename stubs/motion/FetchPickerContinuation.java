// Stands in for Material's MotionTiming (delay, duration, interpolator and repeat of one animated property) under the name motion.FetchPickerContinuation.
package motion;

import android.animation.TimeInterpolator;

/**
 * Holds one property's timing and compares by delay, duration, repeats and interpolator class;
 * here a null interpolator equals only null, whereas Material's MotionTiming reads null as its
 * linear default.
 */
public final class FetchPickerContinuation {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    // MotionSpec compares specs by their timings, so timings compare by value.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchPickerContinuation)) {
            return false;
        }
        FetchPickerContinuation other = (FetchPickerContinuation) obj;
        if (delay != other.delay || duration != other.duration || repeatCount != other.repeatCount || repeatMode != other.repeatMode) {
            return false;
        }
        return interpolator == null ? other.interpolator == null : interpolator.getClass().equals(other.interpolator == null ? null : other.interpolator.getClass());
    }

    @Override
    public int hashCode() {
        int result = (int) (delay ^ (delay >>> 32));
        result = 31 * result + (int) (duration ^ (duration >>> 32));
        result = 31 * result + (interpolator == null ? 0 : interpolator.getClass().hashCode());
        result = 31 * result + repeatCount;
        return 31 * result + repeatMode;
    }

    @Override
    public String toString() {
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " delay: " + delay + " duration: " + duration
                + " interpolator: " + (interpolator == null ? null : interpolator.getClass()) + " repeatCount: " + repeatCount + " repeatMode: " + repeatMode + "}\n";
    }
}
