// Stands in for the factory of SavedStateHandlesVM under its short name.
package androidx.lifecycle;

public class a0_2 implements l0_2 {
    @Override
    public <T extends ViewModel> T a(Class<T> modelClass) {
        return modelClass.cast(new d0_2());
    }
}
