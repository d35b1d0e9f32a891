/*
 * Shows ItemVideoTextModel rows in a RecyclerView using the ItemTextCenterBinding layout. Callers
 * fill items directly, and each bound row observes its LiveData fields under the given lifecycle
 * owner.
 */
package com.renrador.playermodellibrary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.renrador.playermodellibrary.databinding.ItemTextCenterBinding

class SimplyCenterTextSelectorAdapter(val lifecycleOwner: LifecycleOwner) :
    RecyclerView.Adapter<SimplyCenterTextSelectorAdapter.VH>() {

    val items = arrayListOf<ItemVideoTextModel>()


    inner class VH(val dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(ItemTextCenterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Without a lifecycle owner, data binding does not observe LiveData, so later changes such
        // as alpha would not refresh the row.
        holder.dataBinding.lifecycleOwner = lifecycleOwner
        (holder.dataBinding as ItemTextCenterBinding).data = items[position]
    }
}
