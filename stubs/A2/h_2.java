// Stands in for the GraphQL client's request identity (minified as A2.h_2): c is the request's UUID.
package A2;

import java.util.UUID;

public class h_2 {
    public final UUID c;

    public h_2(UUID requestUuid) {
        this.c = requestUuid;
    }
}
