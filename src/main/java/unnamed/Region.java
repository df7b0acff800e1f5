package unnamed;

/**
 * The five worlds that WorldLocations.getLocations reads by ordinal, each named after its
 * RegionNames table. The order of the constants picks the table, so it must not change.
 */
public enum Region {
    MAIN,
    TENZAN,
    ZEXEN,
    ISLAND,
    FALENA
}
