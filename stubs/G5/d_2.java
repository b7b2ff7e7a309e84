// Stands in for the in-app review library's ReviewManager interface under its short name (G5.ContextRef is the one implementation).
package G5;

public interface d_2 {
    /** The review flow: with no in-app review service here, the app's store listing is opened instead. */
    default void launchReview(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("market://details?id=" + context.getPackageName()));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
