/*
 * Checks that AreaTable's five tables map area keys to non-empty lists of MapId in given order,
 * and that its empty routes share one instance.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AreaTableTest {
    @Test
    void areaKeyGivesItsMapIds() {
        // RouteList extends AbstractList, whose equals compares elements in turn, so it can equal
        // a List.of of the same ids.
        assertEquals(List.of(FirstGameMapIds.DWARF_TRAIL), AreaTable.mainAreasA.get("dwarf_trail"));
        Map[] tables = {AreaTable.mainAreasA, AreaTable.mainAreasB, AreaTable.subAreas, AreaTable.lowAreas, AreaTable.highAreas};
        for (Map table : tables) {
            for (Object value : table.values()) {
                List<?> ids = assertInstanceOf(List.class, value);
                // Every value must hold at least one MapId; the message prints the offending list.
                assertTrue(!ids.isEmpty() && ids.stream().allMatch(MapId.class::isInstance), String.valueOf(value));
            }
        }
    }

    @Test
    void entryOfSeveralIdsKeepsThemAllInOrder() {
        assertEquals(List.of(FifthGameMapIds.CERAS_LAKE_CASTLE, FifthGameMapIds.CERAS_LAKE_CASTLE_SECOND, FifthGameMapIds.CERAS_LAKE_CASTLE_THIRD),
                AreaTable.highAreas.get("ceras_lake_castle"));
    }

    @Test
    void emptyRoutesAreTheOneEmptyRouteList() {
        assertTrue(RouteList.EMPTY.isEmpty());
        // assertSame tests identity, so a fresh empty RouteList would fail even though it is
        // empty.
        for (RouteList route : new RouteList[] {AreaTable.emptyRouteA, AreaTable.emptyRouteB, AreaTable.emptyRouteC, AreaTable.emptyRouteD, AreaTable.emptyRouteE}) {
            assertSame(RouteList.EMPTY, route);
        }
    }
}
