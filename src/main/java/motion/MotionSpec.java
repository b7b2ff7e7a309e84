/*
 * Turns an animator resource into per-property timing and value tables. loadSpec inflates the
 * resource and unwraps an AnimatorSet into its child animations, or wraps a lone animator in a
 * one-item list. It hands the list to fromAnimators, which files each ObjectAnimator's
 * PropertyValuesHolder array, delay, duration, interpolator and repeat settings under its property
 * name. Equality and hashing look only at the timing table.
 */
package motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import androidx.collection.SimpleArrayMap;

public final class MotionSpec {
    /**
     * Maps each property name to a FetchPickerContinuation holding delay, duration, interpolator,
     * repeat count and repeat mode.
     */
    public final SimpleArrayMap timings = new SimpleArrayMap();
    /**
     * Maps each property name to the animator's PropertyValuesHolder array. This table plays no
     * part in equals or hashCode.
     */
    public final SimpleArrayMap propertyValues = new SimpleArrayMap();

    public static MotionSpec loadSpec(Context context, int i) {
        MotionSpec motionSpec = null;
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, i);
            if (loadAnimator instanceof AnimatorSet) {
                // Only the direct children are taken. A nested AnimatorSet among them reaches
                // fromAnimators and raises IllegalArgumentException, which the catch below turns
                // into a logged warning and a null result.
                return fromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(loadAnimator);
                return fromAnimators(arrayList);
            }
            // A null inflation result yields null rather than an empty spec.
            return motionSpec;
        } catch (Exception e) {
            // Any failure, including a missing resource or a child that is not an ObjectAnimator,
            // is logged with the id in hex (255 prints as #0xff) and returns null, so callers must
            // handle null.
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(i), e);
            return motionSpec;
        }
    }

    public static MotionSpec fromAnimators(ArrayList arrayList) {
        MotionSpec motionSpec = new MotionSpec();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                String propertyName = objectAnimator.getPropertyName();
                PropertyValuesHolder[] values = objectAnimator.getValues();
                // Property names act as keys, so when two animators target the same property the
                // later one replaces the earlier entry in both tables.
                motionSpec.propertyValues.put(propertyName, values);
                String propertyName2 = objectAnimator.getPropertyName();
                long startDelay = objectAnimator.getStartDelay();
                long duration = objectAnimator.getDuration();
                TimeInterpolator interpolator = objectAnimator.getInterpolator();
                // Platform interpolators are swapped for their eased counterparts.
                if ((interpolator instanceof AccelerateDecelerateInterpolator) || interpolator == null) {
                    // A missing interpolator is treated like AccelerateDecelerateInterpolator, and
                    // any interpolator type not tested here is kept as it is.
                    interpolator = MotionUtils.accelerateDecelerate;
                } else if (interpolator instanceof AccelerateInterpolator) {
                    interpolator = MotionUtils.accelerate;
                } else if (interpolator instanceof DecelerateInterpolator) {
                    interpolator = MotionUtils.decelerate;
                }
                FetchPickerContinuation timing = new FetchPickerContinuation();
                // repeatCount 0 and repeatMode 1 are set first and then overwritten from the
                // animator below, so the stored values come from the animator.
                timing.repeatCount = 0;
                timing.repeatMode = 1;
                timing.delay = startDelay;
                timing.duration = duration;
                timing.interpolator = interpolator;
                timing.repeatCount = objectAnimator.getRepeatCount();
                timing.repeatMode = objectAnimator.getRepeatMode();
                motionSpec.timings.put(propertyName2, timing);
            } else {
                // The call fails at the first animator that is not an ObjectAnimator, and the
                // partly filled spec is dropped with it.
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
        }
        return motionSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionSpec)) {
            return false;
        }
        // Two specs with equal timings but different property values compare equal.
        return this.timings.equals(((MotionSpec) obj).timings);
    }

    public final int hashCode() {
        return this.timings.hashCode();
    }

    public final String toString() {
        // Tags the output with the identity hash in hex, so two equal specs still print
        // differently.
        return "\n" + MotionSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
