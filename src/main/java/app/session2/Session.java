/*
 * Closeable session that registers callbacks for pairs, prepares requests and creates connection
 * builders.
 */
package app.session2;

import callback.Callback;
import java.io.Closeable;
import query.RequestSpec;

public interface Session extends Closeable {
   void register(NameValuePair arg1, Callback arg2);

   ConnectionBuilder newBuilder();

   NameValuePair prepare(RequestSpec arg1);
}
