// Stands in for the encoders library's DataEncoder (v6.c_2): turns a value into its encoded text.
package v6;

public interface c_2 {
    String encode(Object value);
}
