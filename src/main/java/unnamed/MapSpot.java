package unnamed;

/**
 * A treasure or save point inside an area, as SpotCatalog lists them.
 */
public class MapSpot extends Location {
    public MapSpot(float x, float y, String name, String japaneseName, LocationType type, float size, String id, int trailing) {
        super(x, y, name, japaneseName, type, size, id, trailing);
    }
}
