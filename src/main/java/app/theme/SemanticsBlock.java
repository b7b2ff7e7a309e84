/*
 * Provides five shared semantics lambdas as static singletons that differ only in classId, 0 to 4.
 * Every branch of invoke does the same thing: it null-checks the receiver scope and calls
 * SemanticsKt.configure on it. As a result the five instances behave alike, and only their
 * identity tells them apart.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambda.LambdaBase;
import semantics.SemanticsKt;
import semantics.SemanticsScope;
import app.compose.util.AppScreensKt;

public final class SemanticsBlock extends LambdaBase implements Function1 {
    /**
     * Built once in the static block; invoke looks only at classId, never at which field holds the
     * instance.
     */
    public static final SemanticsBlock handleValue;
    public static final SemanticsBlock newThread;
    public static final SemanticsBlock start;
    public static final SemanticsBlock wait;
    public static final SemanticsBlock withDelay;
    public final int classId;

    public SemanticsBlock(int classId) {
        super(1);
        this.classId = classId;
    }

    static {
        // Ids follow the order of the block: start 0, wait 1, newThread 2, handleValue 3 and
        // withDelay 4. Any id outside 0 to 3, including 4, takes the default branch.
        SemanticsBlock startBlock = new SemanticsBlock(0);
        start = startBlock;
        SemanticsBlock waitBlock = new SemanticsBlock(1);
        wait = waitBlock;
        SemanticsBlock newThreadBlock = new SemanticsBlock(2);
        newThread = newThreadBlock;
        SemanticsBlock handleValueBlock = new SemanticsBlock(3);
        handleValue = handleValueBlock;
        SemanticsBlock withDelayBlock = new SemanticsBlock(4);
        withDelay = withDelayBlock;
    }

    public final void invoke(SemanticsScope semanticsScope) {
        switch (this.classId) {
            case 0:
                AppScreensKt.requireParameter(semanticsScope, "$this$semantics");
                SemanticsKt.configure(semanticsScope);
                return;
            case 1:
                AppScreensKt.requireParameter(semanticsScope, "$this$semantics");
                SemanticsKt.configure(semanticsScope);
                return;
            case 2:
                AppScreensKt.requireParameter(semanticsScope, "$this$semantics");
                SemanticsKt.configure(semanticsScope);
                return;
            case 3:
                AppScreensKt.requireParameter(semanticsScope, "$this$semantics");
                SemanticsKt.configure(semanticsScope);
                return;
            default:
                AppScreensKt.requireParameter(semanticsScope, "$this$semantics");
                SemanticsKt.configure(semanticsScope);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Generic Function1 entry; an argument that is not a SemanticsScope fails the cast.
        invoke((SemanticsScope) obj);
        return Unit.INSTANCE;
    }
}
