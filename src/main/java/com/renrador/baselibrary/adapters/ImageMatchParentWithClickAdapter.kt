/*
 * Shows ImageMatchParentWithClickData rows in a RecyclerView. Each row gets a fresh
 * ImageMatchParentWithClickBinding wrapped in VH, and binding gives it the adapter's lifecycle
 * owner and the row's data, so the layout's LiveData bindings update while that owner is active.
 * Callers fill items directly and then call a notify method themselves.
 */
package com.renrador.baselibrary.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.renrador.baselibrary.databinding.ImageMatchParentWithClickBinding
import com.renrador.baselibrary.models.VH

/**
 * ```
 * adapter: 数据适配器
 * items: 列表数据
 * data: 当前条目数据
 * lifecycleOwner: 观察周期
 */
class ImageMatchParentWithClickAdapter(private val context: Context, private val lifecycleOwner: LifecycleOwner) : RecyclerView.Adapter<VH>() {
    val items = ArrayList<ImageMatchParentWithClickData>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(ImageMatchParentWithClickBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        //绑定生命周期
        holder.itemViewBinding.lifecycleOwner = lifecycleOwner
        //绑定数据
        (holder.itemViewBinding as ImageMatchParentWithClickBinding).data = items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
