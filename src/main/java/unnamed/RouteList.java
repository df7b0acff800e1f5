package unnamed;

import java.util.AbstractList;

/**
 * The map ids of one area, in the order given; read-only. EMPTY is the one with no ids.
 */
public final class RouteList extends AbstractList<MapId> {
    public static final RouteList EMPTY = new RouteList();

    private final MapId[] ids;

    RouteList(MapId... ids) {
        this.ids = ids;
    }

    @Override
    public MapId get(int index) {
        return ids[index];
    }

    @Override
    public int size() {
        return ids.length;
    }
}
