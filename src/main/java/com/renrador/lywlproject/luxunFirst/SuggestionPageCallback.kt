/*
 * Keeps the header of one outer list row in step with the page shown by that row's inner pager.
 */
package com.renrador.lywlproject.luxunFirst

import androidx.viewpager2.widget.ViewPager2
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.utils.LoggerUtils

/**
 * position is the row's index in owner.items and is fixed at construction.
 */
class SuggestionPageCallback(
    private val position: Int,
    private val owner: SrRCBaseAdapter
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(p: Int) {
        super.onPageSelected(position)
        LoggerUtils.e("被选中的: $p", javaClass)
        (owner.items[position] as FirstItemModel).which.postValue(p)
        (owner.items[position] as FirstItemModel).title.postValue(((owner.items[position] as FirstItemModel).adapter.items[p] as FirstPagerItemModel).title)
    }
}
