// Stand-in for the app runtime's Map wrapper, written from the calls the apps make.
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

public class Map {
    private MyMap map;

    public static class MyMap extends LinkedHashMap<Object, Object> {
    }

    public void setObject(MyMap map) {
        this.map = map;
    }

    public Object Get(Object key) {
        return map.get(key);
    }
}
