// Stands in for a Play services API client callback interface under its short name (O4.i_2: the connection-failed listener); no member of it is called.
package O4;

public interface i_2 {
}
