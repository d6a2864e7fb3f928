// Stands in for the department sheet's view binding: root, header divider and list.
package layouts

import android.view.View
import android.widget.LinearLayout

class Host(@JvmField val root: LinearLayout, @JvmField val header: View, @JvmField val list: View)
