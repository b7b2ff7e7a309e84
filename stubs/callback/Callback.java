// Stands in for the minified callback type app.session2.Session.register takes (no member of it is called).
package callback;

public interface Callback {
}
