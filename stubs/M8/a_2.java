// Stands in for the PDF viewer's HeaderData under its short name: HTTP headers sent with the PDF download.
package M8;

import java.util.Collections;
import java.util.Map;

public final class a_2 {
    public final Map<String, String> headers;

    public a_2(Map<String, String> headers) {
        this.headers = headers == null ? Collections.emptyMap() : headers;
    }
}
