// Stands in for the API client type a response callback maps failures with (app.result.QueryOutcome); result.ApiClient extends it.
package app.result;

public interface QueryOutcome {
}
