// Stands in for the PDF viewer's StatusCallBack under its short name: told when a PDF starts loading, has loaded or failed.
package M8;

public interface w_2 {
    default void onPdfLoadStart() {
    }

    default void onPdfLoadSuccess(String absolutePath) {
    }

    default void onError(Throwable error) {
    }
}
