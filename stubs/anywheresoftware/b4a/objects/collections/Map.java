// Stand-in for the B4A runtime's Map: keeps key/value pairs in the order they were put.
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

public class Map {
	private LinkedHashMap<Object, Object> map;

	public void Initialize() {
		map = new LinkedHashMap<Object, Object>();
	}

	public Object Put(Object key, Object value) {
		return map.put(key, value);
	}

	/** Gives null for a key the map lacks. */
	public Object Get(Object key) {
		return map.get(key);
	}
}
