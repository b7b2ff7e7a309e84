// Stands in for the GraphQL client's ApolloResponse: request id, operation, parsed data, errors and extensions.
package y2;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.apollographql.apollo.exception.DefaultApolloException;

public class ApolloResponse<D> {
    public final UUID b;
    public final Object e;
    /** The parsed data, or null. */
    public final D c;
    /** The GraphQL errors, or null. */
    public final List<A2.Error> d;
    public final Map<String, Object> f;

    public ApolloResponse(UUID requestUuid, Object operation, D data, List<A2.Error> errors, Map<String, Object> extensions) {
        this.b = requestUuid;
        this.e = operation;
        this.c = data;
        this.d = errors;
        this.f = extensions;
    }

    /** The data, or an exception naming the errors when there is none (dataOrThrow). */
    public D a() {
        if (c == null) {
            throw new DefaultApolloException("The response has no data: " + d, null);
        }
        return c;
    }

    /** The data when the response has no errors; otherwise an exception naming them (dataAssertNoErrors). */
    public D getDataAssertNoErrors() {
        if (hasErrors()) {
            throw new DefaultApolloException("The response has errors: " + d, null);
        }
        return a();
    }

    public D getData() {
        return c;
    }

    public List<A2.Error> getErrors() {
        return d;
    }

    public boolean hasErrors() {
        return d != null && !d.isEmpty();
    }

    @Override
    public String toString() {
        return "ApolloResponse(data=" + c + ", errors=" + d + ")";
    }
}
