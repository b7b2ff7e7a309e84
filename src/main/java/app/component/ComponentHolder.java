/*
 * Pairs an E_2 driver with a ComponentFactory made from this holder, and empties the
 * OverrideProctor table in one transaction on that driver.
 */
package app.component;

import T1.E_2;

import app.model2.ComponentFactory;

public final class ComponentHolder {

  public final E_2 component;
  public final ComponentFactory factory;

  public ComponentHolder(E_2 driver) {
    this.component = driver;
    factory = new ComponentFactory(this, driver, 13);
  }


  /** Deletes every stored experiment override in one transaction. */
  public final void deleteAll() {
    component.beginTransaction();
    try {
      try (android.database.sqlite.SQLiteStatement statement = component.compileStatement("DELETE FROM OverrideProctor")) {
        statement.executeUpdateDelete();
      }
      component.setTransactionSuccessful();
    } finally {
      component.endTransaction();
    }
    // Runs only after a commit; if the delete throws, the finally block still ends the transaction
    // and notifyWrite is skipped.
    component.notifyWrite();
  }
}
