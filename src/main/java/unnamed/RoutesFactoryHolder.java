package unnamed;

/**
 * Makes the RouteList of an area's map ids, from one id or from several.
 */
public abstract class RoutesFactoryHolder {
    public static RouteList listOf(MapId id) {
        return new RouteList(id);
    }

    public static RouteList listOfAll(MapId[] ids) {
        return new RouteList(ids);
    }
}
