// Stands in for kotlin-reflect's captured-type substitution.
package substitution

import types.KotlinType
import types.TypeProjection

class TypeSubstitutor(@JvmField val projection: TypeProjection)

/** CapturedType: stands for the captured argument. */
class ProjectionFunction(@JvmField val projection: TypeProjection, @JvmField val substitutor: TypeSubstitutor, @JvmField val nullable: Boolean, @JvmField val attributes: Any?) : KotlinType()

/** A substitution that wraps another one. */
class SubstitutingType(@JvmField val substitution: types.KTypeArgs, @JvmField val kind: Int) : types.KTypeArgs()
