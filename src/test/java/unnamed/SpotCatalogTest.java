/*
 * Checks SpotCatalog.primaryLocations entries: spot count, order, type, position and name.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class SpotCatalogTest {
    @Test
    void areaKeyGivesItsSpots() {
        List<?> spots = (List<?>) SpotCatalog.primaryLocations.get("dwarf_trail");
        MapSpot save = (MapSpot) spots.get(0);
        // Index 7 is the last of the eight spots counted below.
        MapSpot last = (MapSpot) spots.get(7);
        assertEquals(8, spots.size());
        assertEquals(LocationType.SAVE_POINT, save.type);
        assertEquals(704F, save.x);
        assertEquals("Feather", last.name);
        assertEquals(LocationType.TREASURE, last.type);
    }

    @Test
    void areaOfOneSpotIsAListOfOne() {
        // One spot still comes as a list of size 1, so callers can loop over any area alike.
        List<?> spots = (List<?>) SpotCatalog.primaryLocations.get("burnt_village_of_the_elves");
        assertEquals(1, spots.size());
        assertEquals("Save Point", ((MapSpot) spots.get(0)).name);
    }
}
