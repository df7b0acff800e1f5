/*
 * Names the third game's map ids as MapId constants for AreaTable.subAreas to list per area key.
 */
package unnamed;

/**
 * Map ids of the third game, the ones that AreaTable.subAreas names.
 */
public enum ThirdGameMapIds implements MapId {
    WORLD,
    VINAY_DEL_ZEXAY,
    BRASS_CASTLE,
    BRASS_CASTLE_SECOND,
    IKSAY_VILLAGE,
    BUDEHUC_CASTLE,
    ZEXEN_FOREST,
    YAZA_PLAIN,
    KARAYA_VILLAGE,
    DUCK_VILLAGE,
    GREAT_HOLLOW,
    CHISHA_VILLAGE,
    ALMA_KINAN_VILLAGE,
    AMUR_PLAIN,
    KUPUT_FOREST,
    MOUNTAIN_PATH,
    MT_HEI_TOU,
    MT_SENAI,
    NORTH_CAVERN,
    CEREMONIAL_SITE,
    ANCIENT_HIGHWAY,
    FLAME_CHAMPIONS_HIDEAWAY,
    TABLET_OF_STARS,
    CALERIA,
    /**
     * A constant of its own, apart from ANCIENT_HIGHWAY, so a table can name either id.
     */
    ANCIENT_HIGHWAY_AREA
}
