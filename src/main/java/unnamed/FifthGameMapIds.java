/*
 * Names the fifth game's map ids as MapId constants; AreaTable.highAreas maps each area key to a
 * list of them.
 */
package unnamed;

/**
 * Map ids of the fifth game, the ones that AreaTable.highAreas names.
 */
public enum FifthGameMapIds implements MapId {
    WORLD,
    SOL_FALENA,
    SOL_FALENA_PALACE,
    STORMFIST,
    LORDLAKE,
    LORDLAKE_SECOND,
    RAFTFLEET,
    LUNAS,
    HAUD_VILLAGE,
    RAINWALL,
    AGATE_PRISON,
    YASHUNA_VILLAGE,
    BEAVER_LODGE,
    CERAS_LAKE_RUINS,
    LELCAR,
    SABLE,
    ESTRISE,
    DORAAT_FORTRESS,
    SAURONIX_CASTLE,
    /**
     * These three, in this order, form highAreas' list for the ceras_lake_castle key.
     */
    CERAS_LAKE_CASTLE,
    CERAS_LAKE_CASTLE_SECOND,
    CERAS_LAKE_CASTLE_THIRD,
    DWARF_CAMP,
    NIRVA_ISLAND,
    GORDIUS,
    NORTH_WOODS_OF_LUNAS,
    WESTERN_WOODS,
    BIG_HOLE,
    BIG_HOLE_SECOND,
    BASKA_MINE
}
