package unnamed;

/**
 * One map id of a game. Each game's ids are the constants of its own enum, FirstGameMapIds to
 * FifthGameMapIds.
 */
public interface MapId {
}
