// Stands in for a minified modal-edit state (c7.w_2): whether the profile's edit sheet is open, in Compose state.
package c7;

public final class w_2 {
    public final runtime.MutableStateImpl open = new runtime.MutableStateImpl(Boolean.FALSE);
}
