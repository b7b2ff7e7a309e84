// Stands in for Material's TextDrawableHelper.TextDrawableDelegate: told when its text's size changes.
package textlayout;

public interface TextSizeListener {
    void onTextSizeChanged();
}
