// Stands in for the stdlib's mapCapacity helper.
package maps

object MapSizing {
    /**
     * From 3 up this gives size + size / 3, where the stdlib gives size / 0.75 + 1 and caps large
     * sizes at Int.MAX_VALUE: 6 gives 8 here and 9 there.
     */
    @JvmStatic fun capacityFor(size: Int): Int = if (size < 3) size + 1 else size + size / 3
}
