// Stands in for Compose's AnnotatedString.Builder under the name text.CatalogContinuation (thin over text.AnnotatedStringBuilder).
package text;

public final class CatalogContinuation extends AnnotatedStringBuilder {
}
