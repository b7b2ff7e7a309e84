// Stands in for the content type of an input section under the name editing.Content (only ComponentCallLambda tag 1 names it; nothing builds that tag).
package editing;

public interface Content {
}
