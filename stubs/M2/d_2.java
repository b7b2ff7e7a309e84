// Stands in for Apollo's WebSocket operation message (minified): a() is the id of the operation it belongs to, null for messages of none.
package M2;

public interface d_2 {
    String a();
}
