package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a fixed lookup table from each entry's key to its value, in entry order.
 */
public abstract class LocationMapBuilder {
    public static Map<String, Object> build(RegionEntry... entries) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (RegionEntry entry : entries) {
            map.put(entry.key, entry.value);
        }
        return Collections.unmodifiableMap(map);
    }
}
