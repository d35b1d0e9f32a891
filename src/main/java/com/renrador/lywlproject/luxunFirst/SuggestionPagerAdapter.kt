/*
 * Adapter for suggestion pagers. It inflates ItemPagerViewBinding for each page and fills it with
 * the FirstPagerItemModel stored at that index.
 */
package com.renrador.lywlproject.luxunFirst

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.VH
import com.renrador.lywlproject.databinding.ItemPagerViewBinding

class SuggestionPagerAdapter(private val settings: FirstSettings) : SrRCBaseAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            ItemPagerViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The lifecycle owner from firstModel lets LiveData in the layout update the page. A
        // non-FirstPagerItemModel item throws a ClassCastException on the cast below.
        holder.itemViewBinding.lifecycleOwner = settings.firstModel.lifecycleOwner
        (holder.itemViewBinding as ItemPagerViewBinding).data =
            items[position] as FirstPagerItemModel
    }
}
