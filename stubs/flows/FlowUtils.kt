// Stands in for an unidentified flow helper: combines a state with its elements.
package flows

object FlowUtils { @JvmStatic fun compute(state: Any?, elements: List<Any?>): Any? = elements.size }
