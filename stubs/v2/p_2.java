// Stands in for a GraphQL response parser (minified): f reads a whole response body into data and errors.
package v2;

public interface p_2 {
    q_2 f(okio.ByteString body);
}
