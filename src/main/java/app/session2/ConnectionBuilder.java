/*
 * Fluent builder: add configuration pairs, then start() returns a RequestBuilder.
 */
package app.session2;

public interface ConnectionBuilder {
   ConnectionBuilder withConfig(NameValuePair arg1);

   RequestBuilder start();
}
