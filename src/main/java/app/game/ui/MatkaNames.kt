/*
 * Gives GameFragment's members the names the table-update code uses; each getter reads the member
 * anew on every access.
 */
package app.game.ui

import androidx.recyclerview.widget.RecyclerView
import casino.game.GameFragment
import com.apps.project5.network.model.TeenPatti20Data

// The names the table updates use for the game screen's own members.

internal val GameFragment.buttonList get() = coins
internal val GameFragment.presenter get() = webHelper
internal val GameFragment.gameType get() = gameId
internal val GameFragment.aTabTitles get() = tabTitles
internal val GameFragment.matkaPagerAdapter get() = viewPagerAdapter
internal val GameFragment.betCount get() = betAmountState
internal val GameFragment.bookData get() = errorMessage
internal val GameFragment.bookVisible get() = isLoading
internal val GameFragment.rvLastResults: RecyclerView get() = binding.rvLastResults

/**
 * The cast is unchecked: tabs isn't inspected, and an element that isn't a Sub fails only when it
 * is read as one.
 */
@Suppress("UNCHECKED_CAST")
internal val GameFragment.subList get() = tabs as MutableList<TeenPatti20Data.Data.Sub>
