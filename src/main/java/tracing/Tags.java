/*
 * Shared tag keys for HTTP URL, status code, method, peer service and database type, each created
 * with value type 1.
 */
package tracing;

public abstract class Tags {
    public static final TagKey httpUrl = new TagKey("http.url", 1);

    public static final TagKey httpStatusCode = new TagKey("http.status_code", 1);

    public static final TagKey httpMethod = new TagKey("http.method", 1);

    public static final TagKey peerService = new TagKey("peer.service", 1);

    public static final TagKey dbType = new TagKey("db.type", 1);
}
