// Stands in for the Datadog SDK's initialization messages under its short name.
package N2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static final Function0<String> o = () -> "The Datadog library has already been initialized.";
    public static final Function0<String> p = () -> "Cannot create SDK instance ID, stopping SDK initialization.";

    private a_2() {
    }
}
