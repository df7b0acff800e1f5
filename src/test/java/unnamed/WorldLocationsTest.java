/*
 * Checks that WorldLocations.getLocations reads each Region's own world table and falls back to
 * one shared empty list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class WorldLocationsTest {
    @Test
    void mainWorldListsItsLocations() {
        List<?> locations = WorldLocations.getLocations(Region.MAIN, "world");
        Location first = (Location) locations.get(0);
        assertEquals(40, locations.size());
        assertEquals("magician_s_island", first.id);
        assertEquals("魔術師の島", first.japaneseName);
        assertEquals(LocationType.DUNGEON, first.type);
        // Float positions are compared exactly.
        assertEquals(5212F, first.x);
        assertEquals(448F, first.y);
    }

    @Test
    void eachRegionReadsItsOwnTable() {
        // sizes is read by ordinal, so reordering Region's constants would pair counts with the
        // wrong world.
        int[] sizes = {40, 37, 24, 14, 33};
        for (Region region : Region.values()) {
            assertEquals(sizes[region.ordinal()], WorldLocations.getLocations(region, "world").size(), region.name());
        }
    }

    @Test
    void unknownWorldNameGivesTheEmptyList() {
        // assertSame demands the shared Collections.EMPTY_LIST instance itself, not merely some
        // empty list.
        assertSame(Collections.EMPTY_LIST, WorldLocations.getLocations(Region.ISLAND, "moon"));
    }
}
