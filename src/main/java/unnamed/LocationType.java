package unnamed;

/**
 * What a Location marks on its map.
 */
public enum LocationType {
    SETTLEMENT,
    DUNGEON,
    TREASURE,
    SAVE_POINT
}
