/*
 * Builds a table sized by ResumeState.values() and indexed by ordinal, for switch statements over
 * ResumeState.
 */
package app.resume.sync;

import state.ResumeState;

// Lookup table from enum ordinals to switch case numbers.
public abstract class ResumeStateSwitchMap {
  public static final int[] $SwitchMap$state$ResumeState;

  static {
    int[] ordinals = new int[ResumeState.values().length];
    // NoSuchFieldError is caught so the table still builds if a constant is absent, and any slot
    // left unset stays 0.
    try {
      Object entry = ResumeState.DEFAULT;
      ordinals[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      Object entry = ResumeState.DEFAULT;
      ordinals[1] = 2;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$state$ResumeState = ordinals;
  }
}
