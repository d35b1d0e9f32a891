/*
 * RecyclerView view holder that keeps the item's data binding and uses the binding's root as the
 * item view.
 */
package com.renrador.baselibrary.models

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class VH(val itemViewBinding: ViewDataBinding) : RecyclerView.ViewHolder(itemViewBinding.root)
