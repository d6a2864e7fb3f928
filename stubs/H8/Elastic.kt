// Stands in for ElasticViews' ElasticAnimation and click handlers under merged names.
package H8

typealias b_2 = elastic.ButtonClickHandler
typealias c_2 = elastic.CardViewClickHandler
typealias e_2 = elastic.FabClickHandler
typealias f = elastic.ImageViewClickHandler
typealias g_2 = elastic.LayoutClickHandler

/** ElasticAnimation: scale a/b, duration c and the finish listener d. */
class a {
    @JvmField var a = 0.9f
    @JvmField var b = 0.9f
    @JvmField var c = 400L
    @JvmField var d: Nb.E_2? = null
}
