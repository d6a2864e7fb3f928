// Stands in for ElasticViews' per-view click handlers (also merged as H8.b_2, c_2, e_2, f, g_2) and finish listener.
package elastic

import com.skydoves.elasticviews.ElasticButton
import com.skydoves.elasticviews.ElasticCardView
import com.skydoves.elasticviews.ElasticFloatingActionButton
import com.skydoves.elasticviews.ElasticImageView
import com.skydoves.elasticviews.ElasticLayout

fun interface FinishListener { fun onFinished() }

class ButtonClickHandler(@JvmField val view: ElasticButton) { @JvmField val b = view }
class CardViewClickHandler(@JvmField val view: ElasticCardView) { @JvmField val b = view }
class FabClickHandler(@JvmField val view: ElasticFloatingActionButton) { @JvmField val b = view }
class ImageViewClickHandler(@JvmField val view: ElasticImageView) { @JvmField val b = view }
class LayoutClickHandler(@JvmField val view: ElasticLayout) { @JvmField val b = view }
