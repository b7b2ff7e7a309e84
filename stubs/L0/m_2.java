// Stands in for Compose's TextForegroundStyle.Unspecified (minified; a is the instance): no colour, no brush, no alpha.
package L0;

public final class m_2 implements n_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public float c() {
        return Float.NaN;
    }

    @Override
    public long d() {
        return e0.s_2.h;
    }

    @Override
    public e0.o_2 e() {
        return null;
    }
}
