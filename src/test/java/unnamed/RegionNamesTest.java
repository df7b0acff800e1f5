/*
 * Checks RegionNames' five tables in Region order: sample names, each world name, each size.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import org.junit.jupiter.api.Test;

class RegionNamesTest {
    private static final Map[] TABLES = {RegionNames.mainRegionNames, RegionNames.tenzanRegionNames,
            RegionNames.zexenRegionNames, RegionNames.islandNames, RegionNames.falenaNames};

    @Test
    void areaKeyGivesItsJapaneseName() {
        assertEquals("ドワーフの山道", RegionNames.mainRegionNames.get("dwarf_trail"));
        assertEquals("グレッグミンスター城（終盤）",
                RegionNames.mainRegionNames.get("gregminster_end_gregminster_palace"));
        // worlds[i] is the expected "world" entry of TABLES[i], so both arrays follow Region
        // order.
        String[] worlds = {"トラン", "デュナン", "グラスランド・ゼクセン", "群島諸国", "ファレナ"};
        for (int i = 0; i < TABLES.length; i++) {
            assertEquals(worlds[i], TABLES[i].get("world"));
        }
    }

    @Test
    void everyEntryKeepsItsOwnKey() {
        // A map keeps one entry per key, so a repeated key would leave a count short, e.g. 53, not
        // 54.
        int[] sizes = {54, 56, 49, 62, 35};
        for (int i = 0; i < TABLES.length; i++) {
            assertEquals(sizes[i], TABLES[i].size());
        }
    }
}
