// Replacement for App Inventor's FirebaseDB: a local JSON store file (property torneio.firebase.store).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import org.json.JSONObject;

public class FirebaseDB implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final JsonStore store = new JsonStore("torneio.firebase.store", "stubs/firebase-store.json");

    public FirebaseDB(ComponentContainer container) {
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        try {
            JSONObject data = store.read();
            Object value = data.has(tag) ? JsonStore.fromJson(data.get(tag)) : valueIfTagNotThere;
            handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
        } catch (Exception e) {
            fail(e);
        }
    }

    public void StoreValue(String tag, Object value) {
        try {
            JSONObject data = store.read();
            data.put(tag, JsonStore.toJson(value));
            store.write(data);
            handler.post(() -> EventDispatcher.dispatchEvent(this, "DataChanged", tag, value));
        } catch (Exception e) {
            fail(e);
        }
    }

    private void fail(Exception e) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, "FirebaseError", e.toString()));
    }
}
