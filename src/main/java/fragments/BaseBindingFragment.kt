/*
 * Maps the fragment lifecycle onto shorter abstract hooks and ties a java.util.Observable's
 * registration to it. The observer is added on every view creation and removed only on detach, so
 * update calls can also arrive between onDestroyView and onDetach. Observable ignores a second add
 * of the same observer, so a view recreated from the back stack does not double the updates.
 */
package fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import java.util.Observable
import java.util.Observer

/**
 * A screen that shows what its presenter hands on: it observes [getObservable] from the creation
 * of its view until it leaves its activity, and each answer reaches [update].
 */
abstract class BaseBindingFragment : Fragment(), Observer {

    abstract fun getObservable(): Observable

    abstract fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?): View

    abstract fun onViewCreated(view: View)

    /**
     * The saved state is not passed on, so subclasses get none through this hook.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        onCreateView(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observing starts before the screen's own set-up sends its first request.
        getObservable().addObserver(this)
        onViewCreated(view)
    }

    override fun onDetach() {
        // Removed before super.onDetach, so no update reaches a fragment that has left its
        // activity.
        getObservable().deleteObserver(this)
        super.onDetach()
    }
}
