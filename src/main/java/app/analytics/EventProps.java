/*
 * A bundle of an optional screen, a tag list and a parameter map, with EMPTY as a starting value
 * that merge can build on. merge combines two bundles into a new one. Equality and hashing cover
 * all three parts.
 */
package app.analytics;

import collections.CollectionsUtil;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import app.collections.MapUtil;
import app.compose.util.AppScreensKt;
import app.work.HashCombiner;

import java.util.List;
import java.util.Map;

public final class EventProps {
    public static final EventProps EMPTY = new EventProps(null, EmptyList.INSTANCE, EmptyMap.INSTANCE);
    public final ScreenName screen;
    public final List tags;
    public final Map params;

    /**
     * tags and params must be non-null, while screen may be null; merge reads a null screen as
     * "keep the other bundle's screen".
     */
    public EventProps(ScreenName screenName, List list, Map map) {
        AppScreensKt.requireParameter(list, "tags");
        AppScreensKt.requireParameter(map, "params");
        this.screen = screenName;
        this.tags = list;
        this.params = map;
    }

    /**
     * The other bundle's screen wins unless it is null, so merging {screen A} with {screen null}
     * keeps A. For tags, the other bundle's list is passed first to plus; for params, this
     * bundle's map is passed first and the other's second.
     */
    public final EventProps merge(EventProps other) {
        ScreenName screenName = other.screen;
        if (screenName == null) {
            screenName = this.screen;
        }
        return new EventProps(screenName, CollectionsUtil.plus(other.tags, this.tags), MapUtil.plus(this.params, other.params));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventProps)) {
            return false;
        }
        EventProps eventProps = (EventProps) other;
        // Screens are compared by reference, tags and params by null-safe equality.
        return this.screen == eventProps.screen && AppScreensKt.equalsNullable(this.tags, eventProps.tags) && AppScreensKt.equalsNullable(this.params, eventProps.params);
    }

    @Override
    public final int hashCode() {
        ScreenName screenName = this.screen;
        return this.params.hashCode() + HashCombiner.combineList(this.tags, (screenName == null ? 0 : screenName.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "EventProps(screen=" + this.screen + ", tags=" + this.tags + ", params=" + this.params + ")";
    }
}
