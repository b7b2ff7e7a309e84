// Stands in for Compose's view composition strategy listener (minified): an attach-state listener on a compose view.
package j;

import android.view.View;

public interface f_2 extends View.OnAttachStateChangeListener {
}
