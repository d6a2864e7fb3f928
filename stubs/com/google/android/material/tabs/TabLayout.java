// Stands in for Material's TabLayout: a row of tab labels; a tapped tab, or a pager it follows, selects it.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class TabLayout extends HorizontalScrollView {
    private final LinearLayout strip;
    private final ArrayList<Tab> tabs = new ArrayList<>();
    private int selected = -1;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        addView(strip);
    }

    public class Tab {
        final TextView view = new TextView(getContext());
        /** The tab's view, under its obfuscated name. */
        public final TextView g = view;
        int position;

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public void select() {
            // A tab that was never added keeps position 0 and selects the first tab here, whereas
            // Material throws when the tab has no layout.
            selectTab(position);
        }
    }

    public Tab newTab() {
        return new Tab();
    }

    public void addTab(Tab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        tab.view.setPadding(24, 12, 24, 12);
        tab.view.setOnClickListener(v -> tab.select());
        strip.addView(tab.view);
        if (selected < 0) selectTab(0);
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selected;
    }

    void selectTab(int position) {
        selected = position;
        for (Tab tab : tabs) tab.view.setSelected(tab.position == position);
        if (pager != null && pager.getCurrentItem() != position) pager.setCurrentItem(position);
    }

    private ViewPager pager;

    /**
     * Material also fills the tabs from the pager adapter's page titles; this stub adds none, so
     * tabs must be added by hand.
     */
    public void setupWithViewPager(ViewPager viewPager) {
        pager = viewPager;
        viewPager.addOnPageChangeListener(new TabLayoutOnPageChangeListener(this));
    }

    /** Selects the tab of the pager's page. */
    public static class TabLayoutOnPageChangeListener implements ViewPager.OnPageChangeListener {
        private final TabLayout tabLayout;

        public TabLayoutOnPageChangeListener(TabLayout tabLayout) {
            this.tabLayout = tabLayout;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            if (position < tabLayout.tabs.size()) tabLayout.selectTab(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
