// Replacement for App Inventor's TinyWebDB: a local JSON store file (property torneio.tinywebdb.store).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import org.json.JSONObject;

public class TinyWebDB implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final JsonStore store = new JsonStore("torneio.tinywebdb.store", "stubs/tinywebdb-store.json");

    public TinyWebDB(ComponentContainer container) {
    }

    public void GetValue(String tag) {
        try {
            JSONObject data = store.read();
            Object value = data.has(tag) ? JsonStore.fromJson(data.get(tag)) : "";
            handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
        } catch (Exception e) {
            handler.post(() -> EventDispatcher.dispatchEvent(this, "WebServiceError", e.toString()));
        }
    }
}
