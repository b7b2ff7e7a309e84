// Stands in for dagger's Provider under its short name (get) over javax.inject.Provider.
package l9;

public interface a_2<T> extends javax.inject.Provider<T> {
}
