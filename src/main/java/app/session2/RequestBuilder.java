/*
 * Chains named or indexed parameters, then builds a pair or sends.
 */
package app.session2;

public interface RequestBuilder {
   RequestBuilder addIndexedParam(Integer arg1, String arg2);

   RequestBuilder addParam(String arg1, String arg2);

   NameValuePair build();

   void send();
}
