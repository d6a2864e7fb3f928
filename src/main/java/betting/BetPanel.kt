package betting

/** The Worli game screen, as its quick-bet grid names it. */
typealias BetPanel = casino.game.GameFragment
