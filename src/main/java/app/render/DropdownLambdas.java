package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the role dropdown. The role field is read-only, so its value change handler ignores
 * what it is given: a role is picked from the menu.
 */
public final class DropdownLambdas {
    public static final Function1 onValueChange = text -> Unit.INSTANCE;

    private DropdownLambdas() {
    }
}
