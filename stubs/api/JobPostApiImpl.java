// Stands in for the job-post API: the GraphQL client the job repositories send their operations through.
package api;

public final class JobPostApiImpl {
    public final y2.c_2 apolloClient;

    public JobPostApiImpl(y2.c_2 apolloClient) {
        this.apolloClient = apolloClient;
    }
}
