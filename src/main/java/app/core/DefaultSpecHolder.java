package app.core;

import sync.AnimationSpec;
import sync.VectorConverter;

/**
 * Holds a shared AnimationSpec built from VectorConverter.INSTANCE and RandomUuidProvider.EMPTY_PROVIDER.
 */
public abstract class DefaultSpecHolder {
        /**
         * This is one shared instance, and its provider always returns null.
         */
        public static final AnimationSpec DEFAULT_SPEC = new AnimationSpec(VectorConverter.INSTANCE, RandomUuidProvider.EMPTY_PROVIDER);
    }
