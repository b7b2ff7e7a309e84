/*
 * A no-argument function with three shared instances chosen by kind. Kind 0 builds a new Velocity
 * from null and ComposeDefaults.DEFAULT on each call, and kinds 1 and 2 return Unit.
 */
package app.login.state2;

import kotlin.Unit;
import sync.ComposeDefaults;
import kotlin.jvm.functions.Function0;
import app.lambda.LambdaImpl;
import state.Velocity;

public final class ComposeFactoryLambda extends LambdaImpl implements Function0 {
    public static final ComposeFactoryLambda ONE;
    public static final ComposeFactoryLambda TWO;
    public static final ComposeFactoryLambda ZERO;
    public final int kind;

    static {
        ComposeFactoryLambda composeFactoryLambda = new ComposeFactoryLambda(0);
        ZERO = composeFactoryLambda;
        ComposeFactoryLambda composeFactoryLambda2 = new ComposeFactoryLambda(1);
        ONE = composeFactoryLambda2;
        ComposeFactoryLambda composeFactoryLambda3 = new ComposeFactoryLambda(2);
        TWO = composeFactoryLambda3;
    }

    public ComposeFactoryLambda(int i10) {
        super(0);
        this.kind = i10;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0, including 1 and 2, falls to default and returns Unit, so ONE and
        // TWO behave alike.
        switch (this.kind) {
            case 0:
                return Velocity.create(null, ComposeDefaults.DEFAULT);
            default:
                return unit;
        }
    }
}
