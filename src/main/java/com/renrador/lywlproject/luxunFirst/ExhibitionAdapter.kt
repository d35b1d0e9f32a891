/*
 * Binds each exhibition row to its FirstItemModel. The row's ViewPager2 gets the model's pager
 * adapter and a page-change callback, and three LiveData fields of downView drive the model's hint
 * text and its load-more call. Each item is cast to FirstItemModel, so the list must hold only
 * that type. All observers use settings.firstModel.lifecycleOwner and read items[position] when a
 * value arrives.
 */
package com.renrador.lywlproject.luxunFirst

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.databinding.ItemMainListBinding

class ExhibitionAdapter(
        private val settings: FirstSettings
) : SrRCBaseAdapter() {


    /**
     * attachToParent is false because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = VH(ItemMainListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: VH, position: Int) {
        // This is set first so that binding expressions on the row's LiveData fields update.
        holder.itemViewBinding.lifecycleOwner = settings.firstModel.lifecycleOwner
        holder.itemViewBinding.apply {
            this as ItemMainListBinding
            data = items[position] as FirstItemModel
            pager.adapter = (items[position] as FirstItemModel).adapter as RecyclerView.Adapter<*>
            // The callback captures this row's position, so page changes update only this row's
            // model; the callback of the row the pager showed before goes.
            (pager.tag as? ViewPager2.OnPageChangeCallback)?.let { pager.unregisterOnPageChangeCallback(it) }
            pager.tag = ExhibitionPageChangeCallback(position, this@ExhibitionAdapter).also { pager.registerOnPageChangeCallback(it) }
            // The observers of the row this view showed before go.
            downView.showInfo.removeObservers(settings.firstModel.lifecycleOwner)
            downView.canDoSomeThing.removeObservers(settings.firstModel.lifecycleOwner)
            downView.doSomeThing.removeObservers(settings.firstModel.lifecycleOwner)
            // A non-null value is copied to the model's showMoreInfo, and the hint goes back to
            // the default text.
            downView.showInfo.observe(settings.firstModel.lifecycleOwner) {
                it?.let {
                    (items[position] as FirstItemModel).showMoreInfo.postValue(it)
                    (items[position] as FirstItemModel).infoString.postValue("滑动加载更多")
                }
            }

            // true shows the release hint and false shows the default hint; null changes nothing.
            downView.canDoSomeThing.observe(settings.firstModel.lifecycleOwner) {
                LoggerUtils.e("要显示内容: $this", this@ExhibitionAdapter.javaClass)
                it?.let {
                    if (it)
                        (items[position] as FirstItemModel).infoString.postValue("松手显示更多列表")
                    else (items[position] as FirstItemModel).infoString.postValue("滑动加载更多")
                }
            }

            // After a true value, onMoreClicked runs, then false resets the hint and null clears
            // the trigger. An observer added on a later bind receives the latest value, so without
            // these resets it would fire onMoreClicked again.
            downView.doSomeThing.observe(settings.firstModel.lifecycleOwner) {
                LoggerUtils.e("需要去做！！！:$it ", this@ExhibitionAdapter.javaClass)
                it?.let { needToRefresh ->
                    if (needToRefresh) {
                        (items[position] as FirstItemModel).onMoreClicked(downView)
                        downView.canDoSomeThing.postValue(false)
                        downView.doSomeThing.postValue(null)
                    }
                }
            }

        }
    }
}
