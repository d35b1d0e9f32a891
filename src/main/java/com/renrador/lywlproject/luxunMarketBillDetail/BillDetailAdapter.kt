/*
 * RecyclerView adapter that inflates an ItemGoodsBillBinding for each row and binds the matching
 * ItemGoodsBean from the base adapter's items list.
 */
package com.renrador.lywlproject.luxunMarketBillDetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.VH
import com.renrador.lywlproject.databinding.ItemGoodsBillBinding
import com.renrador.lywlproject.luxunBillNotPayDetail.ItemGoodsBean

/**
 * 功能描述：商品列表
 */
internal class BillDetailAdapter(private val activity: AppCompatActivity) : SrRCBaseAdapter() {
    /**
     * Inflates with attachToRoot false because the RecyclerView attaches row views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        VH(
            ItemGoodsBillBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Setting the activity as lifecycle owner lets LiveData used in the row layout update the
        // view.
        holder.itemViewBinding.lifecycleOwner = activity
        (holder.itemViewBinding as ItemGoodsBillBinding).data = items[position] as ItemGoodsBean
    }
}
