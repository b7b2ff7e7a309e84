// Stand-in (jo): foundation's Spacer under a minified name (B.e_2.b(modifier, composer, changed)), as
// InboxContentLambda case 7 calls it; hands on to androidx.compose.foundation.layout.a_2.d (Spacer).
package B;

public final class e_2 {
    private e_2() {
    }

    public static void b(Y.r_2 modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.d((androidx.compose.ui.Modifier) (Object) modifier, (androidx.compose.runtime.Composer) composer);
    }
}
