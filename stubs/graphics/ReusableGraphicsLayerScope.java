// Stands in for Compose's ReusableGraphicsLayerScope: the layer's properties, each setter marking its bit in dirtyFlags when the value changes.
package graphics;

public class ReusableGraphicsLayerScope implements GraphicsLayerScope {
    public int dirtyFlags;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor = 0xFF000000L << 32;
    public long spotShadowColor = 0xFF000000L << 32;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    /** TransformOrigin.Center */
    public long transformOrigin = androidx.compose.ui.graphics.a_2.h(0.5f, 0.5f);
    /**
     * The shape starts null here, whereas Compose's scope starts it at RectangleShape.
     */
    public Object shape;
    public boolean clip;
    /**
     * In this stub, cameraDistance, clip and compositingStrategy have no setter, so writing them
     * sets no dirtyFlags bit, unlike Compose, whose scope flags each on change.
     */
    public int compositingStrategy;

    public void setScaleX(float v) {
        if (scaleX != v) {
            dirtyFlags |= 0x1;
            scaleX = v;
        }
    }

    public void setScaleY(float v) {
        if (scaleY != v) {
            dirtyFlags |= 0x2;
            scaleY = v;
        }
    }

    public void setAlpha(float v) {
        if (alpha != v) {
            dirtyFlags |= 0x4;
            alpha = v;
        }
    }

    public void setTranslationX(float v) {
        if (translationX != v) {
            dirtyFlags |= 0x8;
            translationX = v;
        }
    }

    public void setTranslationY(float v) {
        if (translationY != v) {
            dirtyFlags |= 0x10;
            translationY = v;
        }
    }

    public void setShadowElevation(float v) {
        if (shadowElevation != v) {
            dirtyFlags |= 0x20;
            shadowElevation = v;
        }
    }

    public void setAmbientShadowColor(long v) {
        if (ambientShadowColor != v) {
            dirtyFlags |= 0x40;
            ambientShadowColor = v;
        }
    }

    public void setSpotShadowColor(long v) {
        if (spotShadowColor != v) {
            dirtyFlags |= 0x80;
            spotShadowColor = v;
        }
    }

    public void setRotationX(float v) {
        if (rotationX != v) {
            dirtyFlags |= 0x100;
            rotationX = v;
        }
    }

    public void setRotationY(float v) {
        if (rotationY != v) {
            dirtyFlags |= 0x200;
            rotationY = v;
        }
    }

    public void setRotationZ(float v) {
        if (rotationZ != v) {
            dirtyFlags |= 0x400;
            rotationZ = v;
        }
    }

    public void setTransformOrigin(long v) {
        if (transformOrigin != v) {
            dirtyFlags |= 0x1000;
            transformOrigin = v;
        }
    }

    public void setShape(Object v) {
        if (!java.util.Objects.equals(shape, v)) {
            dirtyFlags |= 0x2000;
            shape = v;
        }
    }
}
