package json.indices;

import r.ArrayFactory;

/**
 * Ordinal lookup table.
 */
public abstract class Indices {
  /**
   * Maps the ordinals 0 to 7 to the values 1 to 8; any later entry stays 0.
   */
  public static final int[] ONE_TO_EIGHT;

  static {
    // The length comes from ArrayFactory.values(9). If that is shorter than 8, the writes below
    // throw during class initialization.
    int[] table = new int[ArrayFactory.values(9).length];
    table[0] = 1;
    table[1] = 2;
    table[2] = 3;
    table[3] = 4;
    table[4] = 5;
    table[5] = 6;
    table[6] = 7;
    table[7] = 8;
    ONE_TO_EIGHT = table;
  }
}
