// Stands in for the Datadog SDK's duplicate-core message under its short name.
package T2;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<String> {
    public final String name;
    public final int kind;

    public b_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return "An SDK instance with name " + name + " has already been initialized.";
    }
}
