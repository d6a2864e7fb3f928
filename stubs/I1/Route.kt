// Stands in for OkHttp's route selector holding its address.
package I1

class b_2(@JvmField val e: Any?)
