// Stands in for Retrofit's Response as the REST callbacks read it (http.Response): raw response, body and error body.
package http;

public final class Response<T> {
    public final network.ResumeFile rawResponse;
    public final T body;
    public final network.ResponseBody errorBody;

    public Response(retrofit2.Response<T> response) {
        this.rawResponse = new network.ResumeFile(response.raw());
        this.body = response.body();
        this.errorBody = response.errorBody() == null ? null : new network.ResponseBody(response.errorBody());
    }
}
