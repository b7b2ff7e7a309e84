/*
 * Turns one GraphQL error object, given as a map of JSON elements, into a ParsedError with a
 * message, source locations and leftover extensions. The shared json instance is built from
 * GraphQlJsonConfig, so it reads leniently and ignores unknown keys. parse makes a single pass
 * over the map entries and dispatches on each key.
 */
package graphql;

import collections.CollectionSizing;

import kotlinx.serialization.json.Json;

import support.JsonFactory;

import app.compose.util.AppScreensKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;

import errors.ErrorLocation;
import errors.ParsedError;

import kotlinx.serialization.json.JsonElement;

public abstract class GraphQlErrorsParser {
    public static final Json json = JsonFactory.create(GraphQlJsonConfig.instance);

    // Reads "message" and "locations"; every other key is kept as an extension.
    public static ParsedError parse(Map errorMap) {
        List locations = EmptyList.INSTANCE;
        LinkedHashMap extensions = new LinkedHashMap();
        // These defaults hold when a key is absent: message is "" and there are no locations. A
        // Java null value also leaves the message as "".
        String message = "";
        for (Map.Entry entry : (Set<Map.Entry>) errorMap.entrySet()) {
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            if (AppScreensKt.equalsNullable(key, "message")) {
                // getJsonPrimitive throws IllegalArgumentException when the value is a JSON object
                // or array, so a structured message aborts the whole parse.
                String content = value != null ? kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(value).getContent() : null;
                message = content != null ? content : "";
            } else if (AppScreensKt.equalsNullable(key, "locations")) {
                // Only a JSON array, which is a List, is read. Any other value resets locations to
                // empty, even if an earlier "locations" entry had filled it.
                List list = value instanceof List ? (List) value : null;
                if (list != null) {
                    ArrayList loc = new ArrayList(CollectionSizing.collectionSizeOrDefault(list, 10));
                    locations = loc;
                    for (Map map : (Iterable<Map>) list) {
                        // -1 marks a coordinate that the location object does not contain, and a
                        // null location entry yields (-1, -1).
                        long line = -1;
                        long column = -1;
                        if (map != null) {
                            for (Map.Entry mapEntry : (Set<Map.Entry>) map.entrySet()) {
                                String mapKey = (String) mapEntry.getKey();
                                JsonElement mapValue = (JsonElement) mapEntry.getValue();
                                if (AppScreensKt.equalsNullable(mapKey, "line")) {
                                    String lineStr = mapValue != null ? kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(mapValue).getContent() : null;
                                    // Long.parseLong throws NumberFormatException for content such
                                    // as "3.0", which aborts the parse. For example, {"line": 3}
                                    // with no column yields ErrorLocation(3, -1).
                                    line = lineStr != null ? Long.parseLong(lineStr) : 0L;
                                } else if (AppScreensKt.equalsNullable(mapKey, "column")) {
                                    String columnStr = mapValue != null ? kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(mapValue).getContent() : null;
                                    column = columnStr != null ? Long.parseLong(columnStr) : 0L;
                                }
                            }
                        }
                        loc.add(new ErrorLocation(line, column));
                    }
                } else {
                    locations = EmptyList.INSTANCE;
                }
            } else {
                // Every key other than message or locations lands here in map order, null values
                // included, for example "path".
                extensions.put(key, value);
            }
        }
        return new ParsedError(message, locations, extensions);
    }
}
