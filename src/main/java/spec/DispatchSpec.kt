package spec

/** An action the SDK dispatches, by name, with its arguments. */
class DispatchSpec(val action: String, val arguments: Map<String, Any?> = emptyMap())
