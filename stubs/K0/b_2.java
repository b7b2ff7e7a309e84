// Stands in for Compose's ShaderBrushSpan (minified): the shader brush (a) and the size it is drawn at, in state (c).
package K0;

public class b_2 {
    /** ShaderBrush: b(size) creates the shader for that packed size. */
    public interface ShaderBrush {
        android.graphics.Shader b(long size);
    }

    public final ShaderBrush a;
    public final M.h0_2<d0.f_2> c;

    public b_2(ShaderBrush brush) {
        this.a = brush;
        this.c = (M.h0_2<d0.f_2>) (M.h0_2) runtime.StateFactory.mutableStateOf(new d0.f_2(d0.f_2.c));
    }
}
