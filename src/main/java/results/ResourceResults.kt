/*
 * A success gives a Resource of its value; a failure gives one holding the exception.
 */
package results

import resource.Resource

fun <T> Result<T>.toResource(): Resource<T> = fold({ Resource(it) }, { Resource(null, it) })
