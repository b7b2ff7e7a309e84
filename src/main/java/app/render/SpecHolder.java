package app.render;

import app.transition.Z_2;

/**
 * The enter transition the animated dialog falls back to, read when its visibility effect runs.
 */
public abstract class SpecHolder {
    public static final Z_2 spec = DialogDefaults.defaultEnter;
}
