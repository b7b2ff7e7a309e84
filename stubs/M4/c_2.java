// Stands in for Play services' Feature (an optional API a client may need) under its short name: a name and a version.
package M4;

public class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + "(" + version + ")";
    }
}
