/*
 * Shows each ImageWithTitleBelowModel in items through the ItemImgTitleBelowBinding layout, bound
 * under the lifecycle owner of the HallDetailModel that owns the adapter.
 */
package com.renrador.lywlproject.luxunHallDetail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.VH
import com.renrador.lywlproject.databinding.ItemImgTitleBelowBinding
import com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel

class HallAdapter(private val model: HallDetailModel): SrRCBaseAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(ItemImgTitleBelowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // HallDetailModel.init must have run first because lifecycleOwner is lateinit. Each item
        // must be an ImageWithTitleBelowModel, or the cast throws.
        holder.itemViewBinding.setLifecycleOwner(model.lifecycleOwner)
        (holder.itemViewBinding as ItemImgTitleBelowBinding).data = items[position] as ImageWithTitleBelowModel
    }
}
