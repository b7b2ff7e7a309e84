/*
 * Pairs an animation spec with a slide-offset function, and gives the pair value equality and a
 * readable string form.
 */
package app.transition;

import anim.AnimationSpec;
import app.compose.util.AppScreensKt;

public final class SlideData {
    public final AnimationSpec animationSpec;
    public final kotlin.jvm.functions.Function1 slideOffset;

    /**
     * The offset is declared as a ValueMapper but stored as a Function1.
     */
    public SlideData(AnimationSpec animationSpec0, ValueMapper valueMapper0) {
        this.slideOffset = valueMapper0;
        this.animationSpec = animationSpec0;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof SlideData)) {
            return false;
        }
        // The offset is compared before the spec, and both are compared through equalsNullable.
        if(!AppScreensKt.equalsNullable(this.slideOffset, ((SlideData)object0).slideOffset)) {
            return false;
        }
        if(!AppScreensKt.equalsNullable(this.animationSpec, ((SlideData)object0).animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The offset hash times 31 is added to the spec hash. Both fields must be non-null, or
        // this throws NullPointerException.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 0x1F);
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
