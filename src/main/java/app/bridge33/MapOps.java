package app.bridge33;

import java.util.Map;

/** Map writes of AppHelper. */
public final class MapOps {

    private MapOps() {
    }

    public static <K, V> void putValue(Map<K, V> map, K key, V value) {
        map.put(key, value);
    }
}
