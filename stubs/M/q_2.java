// Stands in for Compose's ComposerImpl under its short name: the short members hand on to the named ones.
package M;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import runtime.CompositionHost;

public class q_2 extends runtime.UiComposerImpl {
    static final int REUSE_KEY = 207;

    public q_2(CompositionHost host, Applier<?> applier) {
        super(host, applier);
    }

    /** startRestartGroup */
    public q_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public y0_2 w() {
        return endRestartGroup();
    }

    /** startReplaceableGroup */
    public void W(int key) {
        startReplaceableGroup(key);
    }

    /** end (of any group; isNode for node groups) */
    public void u(boolean isNode) {
        end(isNode);
    }

    /** getSkipping */
    public boolean C() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void Q() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public void S() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean B() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void v() {
        endDefaults();
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** startReusableNode */
    public void Z() {
        startReusableNode();
    }

    /** createNode */
    public void o(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void l0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public s0_2 p() {
        return (s0_2) currentCompositionLocalMap();
    }

    /** consume */
    public Object m(Object local) {
        return consume((CompositionLocal<?>) local);
    }

    /** startReusableGroup(ReuseKey, key) */
    public void Y(Object key) {
        startReusableGroup(REUSE_KEY, key);
    }

    /** deactivateToEndGroup */
    public void q(boolean changed) {
        deactivateToEndGroup(changed);
    }

    /** endReusableGroup */
    public void x() {
        endReusableGroup();
    }

    /** reusing, which the node code reads and writes as the property x (x = false: disableReusing) */
    public boolean getX() {
        return reusing;
    }

    public void setX(boolean value) {
        reusing = value;
    }

    /** enableReusing */
    public void t() {
        enableReusing();
    }
}
