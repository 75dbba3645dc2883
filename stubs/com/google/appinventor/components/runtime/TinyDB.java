// Stand-in for App Inventor's TinyDB: values kept on the device under tags, in the store "TinyDB1" that
// every screen shares. A value is kept as JSON, so it comes back as the text or number it was.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        store.edit().putString(tag, value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = store.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
