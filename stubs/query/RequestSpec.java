// Stands in for the minified request description app.session2.Session.prepare takes (no member of it is called).
package query;

public interface RequestSpec {
}
