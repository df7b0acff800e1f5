package unnamed;

/**
 * Makes a RegionEntry from the value first and the key second.
 */
public abstract class EntryFactory {
    public static RegionEntry create(Object value, String key) {
        return new RegionEntry(key, value);
    }
}
