package unnamed;

import java.util.List;

/**
 * Makes the RegionEntry of an area key and its list of spots, the spots first.
 */
public abstract class LocationFactory {
    public static RegionEntry create(List<MapSpot> spots, String key) {
        return new RegionEntry(key, spots);
    }
}
