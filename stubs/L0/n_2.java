// Stands in for Compose's TextForegroundStyle (minified): the text's colour (d), brush (e) and alpha (c).
package L0;

public interface n_2 {
    float c();

    long d();

    e0.o_2 e();
}
