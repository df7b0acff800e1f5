package unnamed;

/**
 * One entry of a lookup table: a region key and its value, a display name or a list.
 */
public class RegionEntry {
    public final String key;
    public final Object value;

    public RegionEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
