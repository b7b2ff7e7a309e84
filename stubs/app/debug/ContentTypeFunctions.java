// Stand-in: the content-type functions of the debug flag and proctor lists (every item has the same type).
package app.debug;

import kotlin.jvm.functions.Function1;

public enum ContentTypeFunctions implements Function1 {
    FLAGS, PROCTOR;

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
