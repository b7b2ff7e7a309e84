// Stands in for HasDefaultViewModelProviderFactory under its short name (f = the default creation extras).
package androidx.lifecycle;

import extras.CreationArgs;

public interface l_2 extends HasDefaultViewModelProviderFactory {
    default CreationArgs f() {
        return new CreationArgs(getDefaultViewModelCreationExtras());
    }
}
