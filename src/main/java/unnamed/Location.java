package unnamed;

/**
 * One marker on a map: a world-map place in WorldLocations, or a spot inside an area in
 * SpotCatalog. Every argument is kept as given.
 */
public class Location {
    public final float x;
    public final float y;
    public final String name;
    public final String japaneseName;
    public final LocationType type;
    public final float size;
    public final String id;
    public final int trailing;

    public Location(float x, float y, String name, String japaneseName, LocationType type, float size, String id) {
        this(x, y, name, japaneseName, type, size, id, 0);
    }

    public Location(float x, float y, String name, String japaneseName, LocationType type, float size, String id, int trailing) {
        this.x = x;
        this.y = y;
        this.name = name;
        this.japaneseName = japaneseName;
        this.type = type;
        this.size = size;
        this.id = id;
        this.trailing = trailing;
    }
}
