package app.core;

import sync.AnimationSpec;
import sync.VectorConverter;

/**
 * Holds a shared AnimationSpec built from VectorConverter.INSTANCE and RandomUuidProvider.NOOP_PROVIDER.
 */
public abstract class AlternateSpecHolder {
        /**
         * This is one shared instance, and its provider always returns null.
         */
        public static final AnimationSpec ALT_SPEC = new AnimationSpec(VectorConverter.INSTANCE, RandomUuidProvider.NOOP_PROVIDER);
    }
