/*
 * Bundles optional fade, slide, size-change and scale parts with a hold flag and a map of extra
 * effects. The seven-argument constructor fills in defaults chosen by bits of its last argument,
 * then hands off to the six-argument one. equals, hashCode and toString all cover all six fields.
 */
package app.transition;

import app.compose.util.AppScreensKt;
import app.work.HashCombiner;
import collections.EmptyMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeAnimation fade;
    public final SlideData slide;
    public final FileType changeSize;
    public final ScaleTransition scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeAnimation fadeAnimation0, SlideData slideData0, FileType focusedImagePreference0, ScaleTransition scaleTransition0, boolean z, LinkedHashMap map0, int v) {
        // Each set bit replaces one argument with its default. Bits 1, 2, 4 and 8 null out fade,
        // slide, changeSize and scale, bit 16 makes hold false, and bit 0x20 supplies an empty
        // map. For example, v = 0x21 drops both fade and the map.
        this(((v & 1) == 0 ? fadeAnimation0 : null), ((v & 2) == 0 ? slideData0 : null), ((v & 4) == 0 ? focusedImagePreference0 : null), ((v & 8) == 0 ? scaleTransition0 : null), ((v & 16) == 0 ? z : false), ((v & 0x20) == 0 ? map0 : EmptyMap.INSTANCE));
    }

    /**
     * The map is stored as given. hashCode dereferences it, so it must not be null.
     */
    public TransitionData(FadeAnimation fadeAnimation0, SlideData slideData0, FileType focusedImagePreference0, ScaleTransition scaleTransition0, boolean z, Map map0) {
        this.fade = fadeAnimation0;
        this.slide = slideData0;
        this.changeSize = focusedImagePreference0;
        this.scale = scaleTransition0;
        this.hold = z;
        this.effectsMap = map0;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof TransitionData)) {
            return false;
        }
        if(!AppScreensKt.equalsNullable(this.fade, ((TransitionData)object0).fade)) {
            return false;
        }
        if(!AppScreensKt.equalsNullable(this.slide, ((TransitionData)object0).slide)) {
            return false;
        }
        if(!AppScreensKt.equalsNullable(this.changeSize, ((TransitionData)object0).changeSize)) {
            return false;
        }
        if(!AppScreensKt.equalsNullable(this.scale, ((TransitionData)object0).scale)) {
            return false;
        }
        // hold is a primitive, so it is compared directly.
        if(this.hold != ((TransitionData)object0).hold) {
            return false;
        }
        if(!AppScreensKt.equalsNullable(this.effectsMap, ((TransitionData)object0).effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null part hashes as 0. fade, slide, changeSize and scale are folded with factor 31.
        // That result times 31 goes to HashCombiner.combine along with hold and 31, and the map
        // hash is added last.
        int v = 0;
        int v1 = (this.fade == null ? 0 : this.fade.hashCode());
        int v2 = (this.slide == null ? 0 : this.slide.hashCode());
        int v3 = (this.changeSize == null ? 0 : this.changeSize.hashCode());
        if(this.scale != null) {
            v = this.scale.hashCode();
        }
        return this.effectsMap.hashCode() + HashCombiner.combine(this.hold, (v + (v3 + (v2 + v1 * 0x1F) * 0x1F) * 0x1F) * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
