package unnamed;

import java.util.List;

/**
 * Makes a fixed list of the given items, in the order given.
 */
public abstract class ListFactory {
    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return List.of(items);
    }
}
