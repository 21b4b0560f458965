// Stand-in for the B4A runtime, which no registry serves: only the members this project calls.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

/** B4A's List: items kept in the order they were added. */
public class List {
    private java.util.List<Object> items;

    public void Initialize() {
        items = new ArrayList<>();
    }

    public void Add(Object item) {
        items.add(item);
    }

    public Object Get(int index) {
        return items.get(index);
    }
}
