/*
 * Function reference to the Pair constructor that can be used wherever a three-argument function
 * is expected; INSTANCE is the shared instance.
 */
package app.analytics;

import kotlin.jvm.functions.Function3;
import lambdas.FunctionReference;
import app.functions.internal.NoReceiver;
import app.reflect.types.Callable2;
import kotlin.Pair;
import com.obmebex.employer.mobile.logging.IdentityRepository;

public final class PairFactory extends FunctionReference implements Function3 {
    public static final PairFactory INSTANCE = new PairFactory(3, NoReceiver.INSTANCE, Pair.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public PairFactory(int i, Object receiver, Class owner, String name, String signature, int arity) {
        super(i, receiver, owner, name, signature, arity);
    }

    /**
     * Casts the first two arguments to String and pairs them in that order, ignoring the third. A
     * first or second argument that is a non-String object fails with ClassCastException, while
     * null passes the cast.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        String firstElement = (String) p0;
        String secondElement = (String) p1;
        Callable2[] callable2Arr = IdentityRepository.properties;
        return new Pair(firstElement, secondElement);
    }
}
