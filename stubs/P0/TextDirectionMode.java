// Stands in for Compose's TextDirection values as the code names them.
package P0;

public enum TextDirectionMode {
    Ltr,
    Rtl,
    Content,
    ContentOrLtr,
    ContentOrRtl,
    Inherit
}
