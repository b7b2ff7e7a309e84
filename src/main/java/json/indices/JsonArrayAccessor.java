package json.indices;

import org.json.JSONArray;

import app.compose.util.AppScreensKt;

import functions.SuspendFunction2;

import z9.ArityLambda;

/**
 * Reads an element of a JSONArray by index as a double, a long or a string, depending on the kind.
 */
public final class JsonArrayAccessor extends ArityLambda implements SuspendFunction2 {
  public static final JsonArrayAccessor DOUBLE_GETTER = new JsonArrayAccessor(0);
  public static final JsonArrayAccessor LONG_GETTER = new JsonArrayAccessor(1);
  public static final JsonArrayAccessor STRING_GETTER = new JsonArrayAccessor(2);
  /**
   * 0 reads a double, 1 reads a long, and any other value reads a string.
   */
  public final int kind;
  public JsonArrayAccessor(int arity) {
    kind = arity;
    super(2);
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    try {
      JSONArray arr = (JSONArray) p1;
      // The index is narrowed with intValue, so a long index outside the int range wraps.
      int index = ((Number) p2).intValue();
      AppScreensKt.requireParameter(arr, "arr");
      switch (kind) {
        case 0:
          return arr.getDouble(index);
        case 1:
          return arr.getLong(index);
        default:
          return arr.getString(index);
      }
    } catch (Throwable thrown) {
      // Any failure, such as JSONException for a bad index or an unconvertible element, reaches
      // the caller unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows the checked JSONException unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
