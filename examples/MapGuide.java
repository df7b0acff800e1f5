import java.util.List;
import java.util.Map;
import unnamed.AreaTable;
import unnamed.Location;
import unnamed.Region;
import unnamed.RegionNames;
import unnamed.SpotCatalog;
import unnamed.WorldLocations;

/**
 * Prints a region's world-map locations and, given an area key too, that area's display name,
 * map ids and spots from the same world's tables. Usage: MapGuide REGION [AREA]
 */
public class MapGuide {
    public static void main(String[] args) {
        Region region = Region.valueOf(args[0]);
        for (Object item : WorldLocations.getLocations(region, "world")) {
            print((Location) item);
        }
        if (args.length < 2) {
            return;
        }
        // One row a world, in Region order; the FALENA world has no spot table.
        Map[] names = {RegionNames.mainRegionNames, RegionNames.tenzanRegionNames, RegionNames.zexenRegionNames, RegionNames.islandNames, RegionNames.falenaNames};
        Map[] ids = {AreaTable.mainAreasA, AreaTable.mainAreasB, AreaTable.subAreas, AreaTable.lowAreas, AreaTable.highAreas};
        Map[] spots = {SpotCatalog.primaryLocations, SpotCatalog.secondaryLocations, SpotCatalog.areaLocations, SpotCatalog.islandLocations, Map.of()};
        String area = args[1];
        int world = region.ordinal();
        System.out.println();
        System.out.println(area + ": " + names[world].get(area));
        System.out.println("map ids: " + ids[world].get(area));
        List found = (List) spots[world].get(area);
        for (Object item : found == null ? List.of() : found) {
            print((Location) item);
        }
    }

    private static void print(Location location) {
        System.out.println(location.type + " " + location.name + " (" + location.japaneseName + ") at "
                + location.x + ", " + location.y + (location.id == null ? "" : " [" + location.id + "]"));
    }
}
