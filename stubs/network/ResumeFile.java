// Stands in for OkHttp's raw Response as the REST callbacks read it (network.ResumeFile): status code and message.
package network;

public final class ResumeFile {
    public final int code;
    public final String message;

    public ResumeFile(okhttp3.Response raw) {
        this.code = raw.code();
        this.message = raw.message();
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
