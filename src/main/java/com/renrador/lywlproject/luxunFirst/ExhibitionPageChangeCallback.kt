/*
 * When the row's inner pager selects a page, stores that page index in the row's
 * FirstItemModel.which. It also copies the title of that page's FirstPagerItemModel into the row's
 * title.
 */
package com.renrador.lywlproject.luxunFirst

import androidx.viewpager2.widget.ViewPager2

import com.renrador.baselibrary.utils.LoggerUtils

class ExhibitionPageChangeCallback(
        private val position: Int,
        private val adapter: ExhibitionAdapter
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(page: Int) {
        super.onPageSelected(position)
        LoggerUtils.e("被选中的: $page", javaClass)
        (adapter.items[position] as FirstItemModel).which.postValue(page)
        (adapter.items[position] as FirstItemModel).title.postValue(((adapter.items[position] as FirstItemModel).adapter.items[page] as FirstPagerItemModel).title)
    }
}
