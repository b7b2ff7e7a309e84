/*
 * Zero-argument callback that writes a fixed Boolean into a state holder through its setValue. A
 * getter of 0 writes false and any other value writes true, so two instances over one holder act
 * as an off action and an on action.
 */
package app.debug;

import M.h0_2;

import com.tordatia.DebugProctorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanToggleLambda extends Lambda implements Function0 {
    public final h0_2 setter;
    public final int getter;

    @Override
    public final Object invoke() {
        // The outer and inner switches test the same field, so both outer branches reach the same
        // result; only getter decides which Boolean is written.
        switch (this.getter) {
            case 0:
                switch (this.getter) {
                    case 0:
                        int index = DebugProctorActivity.STABLE;
                        this.setter.setValue(Boolean.FALSE);
                        break;
                    default:
                        int defaultIndex = DebugProctorActivity.STABLE;
                        this.setter.setValue(Boolean.TRUE);
                        break;
                }
                break;
            default:
                switch (this.getter) {
                    case 0:
                        int index2 = DebugProctorActivity.STABLE;
                        this.setter.setValue(Boolean.FALSE);
                        break;
                    default:
                        int defaultIndex2 = DebugProctorActivity.STABLE;
                        this.setter.setValue(Boolean.TRUE);
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The int is stored as getter and chooses the Boolean written; super(0) declares that invoke
     * takes no arguments.
     */
    public BooleanToggleLambda(h0_2 mutableState, int i) {
        super(0);
        this.getter = i;
        this.setter = mutableState;
    }
}
