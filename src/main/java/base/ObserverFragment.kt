/*
 * Routes BaseBindingFragment's getObservable and onCreateView to observable and inflateView, so
 * subclasses implement only those two. The parent passes through unchanged as the group.
 */
package base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.Observable

/** [BaseBindingFragment] under the hook names the live-video screen uses. */
abstract class ObserverFragment : BaseBindingFragment() {

    abstract fun observable(): Observable

    abstract fun inflateView(inflater: LayoutInflater, group: ViewGroup?): View

    override fun getObservable(): Observable = observable()

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?): View = inflateView(inflater, parent)
}
