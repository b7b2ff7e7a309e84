// Stands in for ApolloCall (short name apollo.ApolloCall): one operation with its extra headers, awaited from Java.
package apollo;

import java.util.ArrayList;
import java.util.List;

import network.HttpHeader;

public class ApolloCall {
    public final ApolloClient apolloClient;
    public final Object operation;
    public List<HttpHeader> httpHeaders = new ArrayList<>();

    public ApolloCall(ApolloClient apolloClient, Object operation) {
        this.apolloClient = apolloClient;
        this.operation = operation;
    }

    /** Runs the call and returns its y2.ApolloResponse at once (a suspend call that completes without suspending). */
    public Object await(Object continuation) {
        return apolloClient.execute(operation, httpHeaders);
    }

    public y2.ApolloResponse<Object> execute() {
        return apolloClient.execute(operation, httpHeaders);
    }
}
