// Stands in for ViewPager.OnPageChangeListener under its renamed name, whose scroll callback has no pixel offset.
package paging

interface PageChangeListener {
    fun onPageScrollStateChanged(state: Int)
    fun onPageSelected(position: Int)
    fun onPageScrolled(position: Int, positionOffset: Float)
}
