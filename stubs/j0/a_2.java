// Stands in for Compose's AndroidVectorParser (minified): the XML parser, the accumulated changing configurations (b) and named float reads (a).
package j0;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int config;

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    /** updateConfig: adds the array's changing configurations. */
    public void b(int configurations) {
        config |= configurations;
    }

    /** getNamedFloat: the attribute's float when the tag sets it, else the default. */
    public float a(TypedArray array, String name, int index, float defaultValue) {
        float value = I0.i_2.U(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }
}
