package gamelist;

/**
 * Adapter of a casino game's list, held by CasinoGameBinding; the casino part gives it its rows.
 */
public class GameListAdapter {
}
