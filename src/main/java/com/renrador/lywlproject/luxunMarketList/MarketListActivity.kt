/*
 * Shows market columns as tabs above a ViewPager2 and keeps the two in step. Tabs are built when
 * the view model's columnListData emits a list, with each tab's custom view bound to its
 * MarketColumnModel. tabMap links each added tab to that model so its selection styling can be
 * flipped. Selecting a tab moves the pager, and swiping the pager moves the tab strip and restyles
 * every tab. An optional columnType extra picks the starting tab. The observer and adapter are set
 * up before getColumnList is called at the end of onCreate.
 */
package com.renrador.lywlproject.luxunMarketList

import android.os.Bundle
import android.view.LayoutInflater

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.lywlproject.databinding.ActivityMarketListBinding
import com.renrador.lywlproject.databinding.ItemTabMarketBinding

import java.util.concurrent.ConcurrentHashMap

class MarketListActivity : BaseActivity() {
    lateinit var dataBinding: ActivityMarketListBinding
    lateinit var viewModel: MarketListViewModel
    /**
     * Keyed by the TabLayout.Tab instance; looking up a tab that was never added returns null, so
     * the selected update for it is skipped.
     */
    var tabMap = ConcurrentHashMap<TabLayout.Tab, MarketColumnModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel(MarketListViewModel::class.java)
        dataBinding = ActivityMarketListBinding.inflate(layoutInflater)
        setViewContent(viewModel, dataBinding)
        dataBinding.apply {
            setData(viewModel.model.apply {
                topHeight.postValue(DataBinding.getStatusBarHeight(this@MarketListActivity))
            })
            pager.adapter = viewModel.getAdapter(this@MarketListActivity)
            pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Passing true also updates the strip's selected state, not just its scroll
                    // offset.
                    dataBinding.tabs.setScrollPosition(position, 0f, true)
                    val len = dataBinding.tabs.tabCount
                    if (len > 0) {
                        for (i in 0 until len) {
                            val tab = dataBinding.tabs.getTabAt(i)
                            val model = tabMap[tab]
                            // Restyles every tab so that only the tab at position shows as
                            // selected.
                            model?.selected = i == position
                        }
                    }
                }
            })
            dataBinding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.apply {
                        tabMap[this]?.selected = true
                        dataBinding.pager.setCurrentItem(this.position)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.apply {
                        tabMap[this]?.selected = false
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                    tab?.apply {
                        tabMap[this]?.selected = true
                        dataBinding.pager.setCurrentItem(this.position)
                    }
                }
            })
            viewModel.columnListData.observe(this@MarketListActivity) { data ->
                data?.let {
                    data.forEach {
                        val tab = dataBinding.tabs.newTab()
                        val itemDb =
                                ItemTabMarketBinding.inflate(LayoutInflater.from(this@MarketListActivity))
                        itemDb.setLifecycleOwner(this@MarketListActivity)
                        // Numbers tabs by list position, zero-padded: index 0 gives "01." and
                        // index 11 gives "12.".
                        it.count.postValue(String.format("%02d.", data.indexOf(it) + 1))
                        itemDb.data = it
                        tab.customView = itemDb.root
                        tabMap[tab] = it
                        tabs.addTab(tab)
                    }
                    // Clearing the value means a later delivery to this observer gets null, which
                    // data?.let skips, so the tabs are not added twice.
                    viewModel.columnListData.postValue(null)
                    intent.getExtras()?.let { bundle ->
                        val type = bundle.getString("columnType")
                        if (type != null) {
                            for (mutableEntry in tabMap) {
                                if (mutableEntry.value.columnType == type) {
                                    // Selecting here fires onTabSelected, which moves the pager to
                                    // that tab.
                                    tabs.selectTab(mutableEntry.key)
                                }
                            }
                        }
                    }
                }
            }
        }
        viewModel.getColumnList(this)
    }
}
