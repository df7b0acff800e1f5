package unnamed;

import java.util.Map;

/**
 * Builds AreaTable's tables; LocationMapBuilder does the work.
 */
public abstract class MapFactory {
    public static Map<String, Object> mapOf(RegionEntry[] entries) {
        return LocationMapBuilder.build(entries);
    }
}
