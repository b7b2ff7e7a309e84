/*
 * Abstract Room database root, made concrete by its same-package subclass.
 */
package com.misanor.backendservices.data;

import T1.RoomDatabase;

public abstract class IndeedAppDatabase extends RoomDatabase {
}
