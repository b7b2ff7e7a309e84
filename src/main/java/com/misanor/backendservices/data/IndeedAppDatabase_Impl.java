/*
 * Concrete Room database that tracks one table, SavedJob, and builds its SQLite open helper from
 * the caller's DatabaseConfiguration. createOpenHelper wraps a RoomOpenHelper, whose callback
 * object receives this database, in a helper configuration and hands it to the configured factory.
 * No auto-migrations or migration specs are declared, and one class is registered with no required
 * converters.
 */
package com.misanor.backendservices.data;

import T1.DatabaseConfiguration;
import T1.InvalidationTracker;
import T1.RoomOpenHelper;

import X1.Configuration;
import X1.SupportSQLiteOpenHelper;

import android.content.Context;

import app.candidate.ui.CandidateComposablesKt;
import app.work.db.DiscoverByIntentMetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class IndeedAppDatabase_Impl extends IndeedAppDatabase {
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are linked to SavedJob.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2,"SavedJob");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(configuration,new DiscoverByIntentMetadata(this,1,2)
                ,"89648b2523505485f4292c0c6586f817","1d5b8cfcd0971892d9fe261539560c02");
        Context context = configuration.context;
        // Rejects a null context before any helper is built.
        Intrinsics.checkNotNullParameter(context, "context");
        Configuration openHelperConfiguration =
                new Configuration(context,configuration.name,roomOpenHelper,false,false);
        return configuration.sqliteOpenHelperFactory.create(openHelperConfiguration);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        return Arrays.asList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // An empty list means this key class requires no converter instances.
        hashMap.put(CandidateComposablesKt.class, Collections.emptyList());
        return hashMap;
    }
}
