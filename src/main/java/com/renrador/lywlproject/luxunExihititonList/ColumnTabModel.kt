/*
 * Drives one tab page of the column list. It holds the tab's adapter and fetches pages through
 * ExhibitionListSettings.getList, using the column type at position index of the shared column
 * list. onRefresh resets currentPage to 1, and onLoadMore advances it before requesting. getList
 * later finds this model again by column type and posts rows into its adapter and a signal into
 * refreshEnd. The adapter picks one of three row layouts by view type and passes its own load-more
 * trigger back to onLoadMore.
 */
package com.renrador.lywlproject.luxunExihititonList

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.adapters.SrRCBaseModel
import com.renrador.baselibrary.databinding.ItemBottomBinding
import com.renrador.baselibrary.models.BottomView
import com.renrador.baselibrary.models.VH
import com.renrador.lywlproject.databinding.ItemDetailGridBinding
import com.renrador.lywlproject.databinding.ItemDetailListBinding
import com.renrador.lywlproject.luxunEntities.EntityColumnList

class ColumnTabModel(private val settings: ExhibitionListSettings, private val list: ArrayList<EntityColumnList.ColumnBean>, private val index: Int,
                     tabType: Int): SrRCBaseModel(tabType) {

    /**
     * View types 1 and 2 inflate the list and grid row bindings. Any other type inflates the
     * bottom binding and is bound with a BottomView item.
     */
    private val tabAdapter = object: SrRCBaseAdapter() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            return when (viewType) {
                1 -> {
                    VH(ItemDetailListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                }
                2 ->{
                    VH(ItemDetailGridBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                }
                else -> {
                    VH(ItemBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                }
            }
        }

        override fun onBindViewHolder(holder: VH, position: Int) {
            // Each row uses the list model's lifecycle owner, so its LiveData fields update while
            // the row is bound.
            holder.itemViewBinding.lifecycleOwner = settings.listModel.lifecycleOwner
            when (holder.itemViewType) {
                // The cast must match the binding inflated for the same view type, so an item at
                // type 1 has to be a DetailListModel and one at type 2 a DetailGridModel.
                1 -> {
                    (holder.itemViewBinding as ItemDetailListBinding).data =
                        items[position] as DetailListModel
                }
                2 -> {
                    (holder.itemViewBinding as ItemDetailGridBinding).data = items[position] as DetailGridModel
                }
                else -> {
                    (holder.itemViewBinding as ItemBottomBinding).data = items[position] as BottomView
                }
            }
        }

        override fun loadMore() {
            super.loadMore()
            // The base adapter's load-more handling runs first, then the owning model requests the
            // next page. The qualified this refers to ColumnTabModel, not to the anonymous
            // adapter.
            this@ColumnTabModel.onLoadMore()
        }
    }.apply {
        setUpLoading("加载中....", "上拉加载更多", "已加载所有内容")
    }

    override fun getAdapter(): SrRCBaseAdapter {
        return tabAdapter
    }

    /**
     * Pull-to-refresh always asks for page 1. When that page returns, getList passes pageNum == 1
     * as the last argument to addList.
     */
    override fun onRefresh() {
        currentPage = 1
        settings.getList(list[index].columnType, currentPage)
    }

    override fun onLoadMore() {
        // The page number is advanced before the request; getList steps it back when the request
        // fails.
        currentPage += 1
        settings.getList(list[index].columnType, currentPage)
    }
}
