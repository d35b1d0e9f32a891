/*
 * Supplies the bottom section of the history list: an SrRcBottom whose own adapter shows
 * HistoryModel rows and TimeModel date headers. It picks one of two bindings by view type and
 * binds the item at that position. HistorySettings fills and clears this adapter's items and calls
 * notifyDataSetChanged. The callback is handed to SrRcBottom and carries the bottom bar's delete
 * and select actions.
 */
package com.renrador.lywlproject.luxunHistory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.adapters.SrRcBottom
import com.renrador.baselibrary.models.VH
import com.renrador.lywlproject.databinding.ItemLuxunHistoryBinding
import com.renrador.lywlproject.databinding.ItemLuxunHistoryTextBinding

class HistoryBottomModel(private val settings: HistorySettings, callback: ((what: Int, v: View) -> Unit)) : SrRcBottom(a = callback) {
    override fun onLoadMore() {

    }

    override fun onRefresh() {

    }
    // View type 1 is a history entry, anything else a date header
    private val adapter: SrRCBaseAdapter =
        object : SrRCBaseAdapter() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                return if (viewType == 1) {
                    VH(ItemLuxunHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                } else {
                    VH(ItemLuxunHistoryTextBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                }
            }

            override fun onBindViewHolder(holder: VH, position: Int) {
                // The lifecycle owner is set before data so the binding observes the rows'
                // LiveData fields, and values posted later reach the views.
                holder.itemViewBinding.lifecycleOwner = settings.listModel.lifecycleOwner
                if (holder.itemViewType == 1) {
                    holder.itemViewBinding.apply {
                        this as ItemLuxunHistoryBinding
                        // The cast holds only while type-1 positions contain HistoryModel and all
                        // other positions contain TimeModel.
                        data = items[position] as HistoryModel
                    }
                } else {
                    holder.itemViewBinding.apply {
                        this as ItemLuxunHistoryTextBinding
                        data = items[position] as TimeModel
                    }
                }
            }
        }

    /**
     * The same instance is returned every time, so item edits made by HistorySettings reach the
     * RecyclerView that received it at bind time.
     */
    override fun getAdapter(): SrRCBaseAdapter = adapter
}
