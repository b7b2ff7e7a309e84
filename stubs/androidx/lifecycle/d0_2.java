// Stands in for SavedStateHandlesVM under its short name: the view model that keeps a store owner's SavedStateHandles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class d0_2 extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
