package unnamed;

import java.util.List;

/**
 * Makes SpotCatalog's fixed lists of spots; ListFactory does the work.
 */
public abstract class SpotLists {
    public static List<MapSpot> asList(MapSpot[] spots) {
        return ListFactory.of(spots);
    }

    public static List<MapSpot> singletonList(MapSpot spot) {
        return ListFactory.of(spot);
    }
}
