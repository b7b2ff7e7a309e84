// Stands in for a Play services API client callback interface under its short name (O4.d_2: the connection callbacks); no member of it is called.
package O4;

public interface d_2 {
}
