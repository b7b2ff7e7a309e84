/*
 * Caches one composable lambda per key in insertion-ordered entries. It resolves keys to values
 * either from those entries or from the SlotReader that provider returns. getOrCreateLambda writes
 * the entries map, lookupValue reads it, and DuplicateKeyFilter goes through lookupValue.
 */
package ui.cache;

import slots.SlotTable;

import kotlin.jvm.functions.Function0;
import functions.SuspendFunction2;

import composables.ComposableLambdaImpl;

import app.inbox.ui.InboxContentLambda;

import items.ProviderLambda;
import items.SlotReader;

import app.compose.util.AppScreensKt;

import java.util.LinkedHashMap;

public final class ComposableCache {
    public final SlotTable slotTable;
    public final Function0 provider;
    public final LinkedHashMap entries;

    public ComposableCache(SlotTable slotTable, ProviderLambda provider) {
        this.slotTable = slotTable;
        this.provider = provider;
        entries = new LinkedHashMap();
    }

    public final SuspendFunction2 getOrCreateLambda(Object provider, int paramIndex, Object extra) {
        SuspendFunction2 lambda;
        ComposableLambdaImpl lambdaResult;
        LinkedHashMap map = entries;
        CacheEntry cacheEntry = (CacheEntry) map.get(provider);
        // An entry is reused only when both its paramIndex and its argument match. For example, a
        // call for key k with index 2 after one with index 3 replaces the entry and builds a new
        // lambda.
        if (cacheEntry != null && cacheEntry.paramIndex == paramIndex && AppScreensKt.equalsNullable(cacheEntry.argument, extra)) {
            lambda = cacheEntry.result;
            if (lambda != null) {
                return lambda;
            }
            // The block receives the entry's owner and the entry itself, and the result is stored
            // so that later matching calls return the same instance.
            InboxContentLambda block = new InboxContentLambda(cacheEntry.owner, 4, cacheEntry);
            lambdaResult = new ComposableLambdaImpl(block, true, 1403994769);
            cacheEntry.result = lambdaResult;
        } else {
            CacheEntry newEntry = new CacheEntry(this, paramIndex, provider, extra);
            // put overwrites any earlier entry for this key, so only the latest paramIndex and
            // argument are kept.
            map.put(provider, newEntry);
            lambda = newEntry.result;
            if (lambda != null) {
                return lambda;
            }
            InboxContentLambda block = new InboxContentLambda(this, 4, newEntry);
            lambdaResult = new ComposableLambdaImpl(block, true, 1403994769);
            newEntry.result = lambdaResult;
        }
        return lambdaResult;
    }

    public final Object lookupValue(Object key) {
        // A null key returns null before the map is consulted.
        if (key == null) return null;
        CacheEntry entry = (CacheEntry) entries.get(key);
        if (entry != null) {
            return entry.argument;
        }
        // The provider is invoked on every miss in entries. When indexOf gives -1 the key is
        // unknown to the reader as well, and null is returned.
        SlotReader reader = (SlotReader) provider.invoke();
        int index = reader.keys.indexOf(key);
        if (index != -1) {
            return reader.valueAt(index);
        }
        return null;
    }
}
