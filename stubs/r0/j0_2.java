// Stands in for Compose's SubcomposeMeasureScope (minified): s0(slotId, content) composes a slot and gives its measurables.
package r0;

import java.util.List;

public interface j0_2 extends N_2 {
    List<K_2> s0(Object slotId, Object content);
}
