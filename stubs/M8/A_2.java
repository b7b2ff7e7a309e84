// Stands in for the PDF viewer's page callback under its short name: told the bitmap of a rendered page, to show it.
package M8;

public interface A_2 {
    void a(android.graphics.Bitmap bitmap);
}
