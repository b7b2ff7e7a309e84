// Stands in for the Proctor library's PayloadSpecification: the payload type a test declares (type, read by Kotlin as a).
package com.wlproctor.common;

public class PayloadSpecification {
    public final PayloadType type;

    public PayloadSpecification(PayloadType type) {
        this.type = type;
    }

    /** getType, as the minified code names it */
    public PayloadType getA() {
        return type;
    }
}
