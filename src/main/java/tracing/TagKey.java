/*
 * Tag key pairing a name with a value type code, both passed to the superclass.
 */
package tracing;

import base.SheetPresentation;

public class TagKey extends SheetPresentation {

    public TagKey(String key, int valueType) {
        super(key, valueType);
    }
}
