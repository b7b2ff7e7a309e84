/*
 * Exposes one shared EmptyDefault instance as an implicitly static constant.
 */
package http2;

import support.EmptyDefault;

public interface Defaults {
    EmptyDefault empty = new EmptyDefault();
}
