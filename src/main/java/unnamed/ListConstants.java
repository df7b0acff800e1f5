package unnamed;

import java.util.List;

/**
 * The one empty list that WorldLocations returns for an unknown world name.
 */
public abstract class ListConstants {
    public static final List EMPTY_LIST = ListFactory.of();
}
