/*
 * Maps an OverrideEditor to the enum name of its test, which must be an ExperimentTest or the cast
 * fails. The shared instance passes 1 to Lambda as its parameter count.
 */
package app.debug;

import app.background.ExperimentTest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EditorNameFunction extends Lambda implements Function1 {
    public static final EditorNameFunction instance = new EditorNameFunction(1);

    @Override
    public final Object invoke(Object obj) {
        OverrideEditor overrideEditor = (OverrideEditor) obj;
        t7.j_2.n0(overrideEditor, "editor");
        return ((ExperimentTest) overrideEditor.test).name();
    }

    public EditorNameFunction(int i) {
        super(i);
    }
}
