// Stand-in for the app runtime's JSONParser, written from the calls the apps make; the parsing is
// handed on to the org.json of the Android host. JSON objects come out as Map.MyMap.
package anywheresoftware.b4a.objects.collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class JSONParser {
    private String text;

    public void Initialize(String text) {
        this.text = text;
    }

    public List NextArray() throws JSONException {
        JSONArray array = new JSONArray(text);
        List list = new List();
        for (int i = 0; i < array.length(); i++) list.items.add(toMap(array.get(i)));
        return list;
    }

    private static Object toMap(Object value) throws JSONException {
        if (!(value instanceof JSONObject)) return value;
        JSONObject object = (JSONObject) value;
        Map.MyMap map = new Map.MyMap();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, toMap(object.get(key)));
        }
        return map;
    }
}
