// Stands in for androidx.viewpager's ViewPager.OnPageChangeListener under its renamed name, whose onPageScrolled has no pixel offset.
package paging;

public interface PageChangeListener {
    void onPageScrolled(int position, float positionOffset);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
