/*
 * Builds two shared wrappers once at class load, one around each PreviewContentLambda singleton,
 * so every use reads the same two instances.
 */
package app.candidateprofile;

public abstract class ComposeLambdaCache {
	public static final U.c_2 CONTENT_IMAGE;
	public static final U.c_2 CONTENT_ICON;

	static {
		PreviewContentLambda previewContentLambda = PreviewContentLambda.IMAGE_CONTENT;
		CONTENT_IMAGE = new U.c_2(previewContentLambda, false, -1646166801);
		PreviewContentLambda previewContentLambda2 = PreviewContentLambda.ICON_CONTENT;
		CONTENT_ICON = new U.c_2(previewContentLambda2, false, 994652030);
	}
}
