// Stands in for the back-end services library's API client type that the Onegraph client implements.
package result;

public interface ApiClient extends app.result.QueryOutcome {
}
