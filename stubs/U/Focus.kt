// Stands in for Compose UI's focus-properties fetcher.
package U

class n_2(private val properties: Any?) { fun n(): Any? = properties }
