// Stand-in for the app runtime's List wrapper, written from the calls the apps make.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

public class List {
    final java.util.List<Object> items = new ArrayList<>();

    public int getSize() {
        return items.size();
    }

    public Object Get(int index) {
        return items.get(index);
    }
}
