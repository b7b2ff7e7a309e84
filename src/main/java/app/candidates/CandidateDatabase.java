package app.candidates;

import app.model2.DaoAdapter;
import app.model2.DaoStatement;

/** Holds the database and its statement adapters. */
public final class CandidateDatabase {
  public final T1.E_2 database;
  public final DaoAdapter adapter;

  public CandidateDatabase(T1.E_2 database) {
    this.database = database;
    // database is assigned first because the adapter receives this holder before construction
    // ends.
    this.adapter = new DaoAdapter(this, database, 7);
    new DaoStatement(this, database, 2);
  }
}
