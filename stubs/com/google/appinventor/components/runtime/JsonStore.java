// Helper for the FirebaseDB and TinyWebDB replacements: a JSON object file mapping tags to values.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class JsonStore {
    private final Path path;

    JsonStore(String property, String defaultPath) {
        path = Path.of(System.getProperty(property, defaultPath));
    }

    JSONObject read() throws IOException, JSONException {
        return new JSONObject(Files.readString(path, StandardCharsets.UTF_8));
    }

    // One tag per line, and one element per line for array values.
    void write(JSONObject store) throws IOException, JSONException {
        StringBuilder out = new StringBuilder("{");
        for (Iterator<String> keys = store.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = store.get(key);
            out.append("\n  ").append(JSONObject.quote(key)).append(": ");
            if (value instanceof JSONArray array && array.length() > 0) {
                out.append('[');
                for (int i = 0; i < array.length(); i++) {
                    out.append(i == 0 ? "\n    " : ",\n    ").append(encode(array.get(i)));
                }
                out.append("\n  ]");
            } else {
                out.append(encode(value));
            }
            out.append(keys.hasNext() ? "," : "");
        }
        Files.writeString(path, out.append("\n}\n"), StandardCharsets.UTF_8);
    }

    private static String encode(Object value) {
        return value instanceof String text ? JSONObject.quote(text) : String.valueOf(value);
    }

    static Object fromJson(Object value) throws JSONException {
        YailList list = new YailList();
        if (value instanceof JSONArray array) {
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
        } else if (value instanceof JSONObject object) {
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                YailList pair = new YailList();
                pair.add(key);
                pair.add(fromJson(object.get(key)));
                list.add(pair);
            }
        } else {
            return value == JSONObject.NULL ? "" : value;
        }
        return list;
    }

    static Object toJson(Object value) {
        if (value instanceof List<?> list) {
            JSONArray array = new JSONArray();
            list.forEach(item -> array.put(toJson(item)));
            return array;
        }
        if (value instanceof Number n) {
            boolean integral = !(n instanceof Double || n instanceof Float) && n.doubleValue() == n.longValue();
            return integral ? (Object) n.longValue() : (Object) n.doubleValue();
        }
        return value instanceof Boolean ? value : String.valueOf(value);
    }
}
