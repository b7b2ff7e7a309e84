// Stands in for the GraphQL client's Operation as interceptors see it (api.ApiError2): the operation's name and the operation itself.
package api;

public final class ApiError2 {
    public final A2.I_2<?> operation;

    public ApiError2(A2.I_2<?> operation) {
        this.operation = operation;
    }

    public String name() {
        return operation.a();
    }

    public String id() {
        return operation.c();
    }
}
