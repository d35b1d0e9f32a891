/*
 * Drives a list adapter with two row kinds: FirstItemModel rows, each with a nested ViewPager2 and
 * a DragAndToRefresh pull area, and EnterMarketModel rows. Binding a pager row connects the pull
 * area's three LiveData to handlers that update that row's model: showInfo sets the hint's
 * visibility, canDoSomeThing switches the hint text, and doSomeThing, when true, calls the model's
 * onMoreClicked and resets the drag state. A refresh asks FirstSettings to reload the suggestion
 * list.
 */
package com.renrador.lywlproject.luxunFirst

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.adapters.SrRCBaseModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.selfView.DragAndToRefresh
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.databinding.ItemMainListBinding
import com.renrador.lywlproject.databinding.ItemMarketInBinding

class SuggestionListModel(private val firstSettings: FirstSettings) :
    SrRCBaseModel(0) {
    private val adapter = object : SrRCBaseAdapter() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            // View type 1 inflates the pager row; any other view type inflates the market entry
            // row, so the item at that position must be an EnterMarketModel or the cast in
            // onBindViewHolder fails.
            return if (viewType == 1) VH(
                ItemMainListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            ) else {
                VH(
                    ItemMarketInBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }

        override fun onBindViewHolder(holder: VH, position: Int) {

            //设置生命周期
            holder.itemViewBinding.lifecycleOwner = firstSettings.firstModel.lifecycleOwner
            if (holder.itemViewType == 1) {
                //获取binding
                val viewBinding =
                    holder.itemViewBinding as ItemMainListBinding
                //设置数据
                viewBinding.data = items[position] as FirstItemModel
                //设置第二个adapter
                viewBinding.pager.adapter = (items[position] as FirstItemModel).adapter
                //设置事件监听回调: one per pager, so the callback of the row it showed before goes
                (viewBinding.pager.tag as? ViewPager2.OnPageChangeCallback)?.let { viewBinding.pager.unregisterOnPageChangeCallback(it) }
                viewBinding.pager.tag = SuggestionPageCallback(position, this).also { viewBinding.pager.registerOnPageChangeCallback(it) }
                // Holders are reused across positions, so observers from the previous binding are
                // removed first; otherwise they would keep firing with the earlier position and
                // update the wrong row's model. This removes every observer of these LiveData tied
                // to that owner, not only the ones added here.
                viewBinding.downView.showInfo.removeObservers(firstSettings.firstModel.lifecycleOwner)
                viewBinding.downView.canDoSomeThing.removeObservers(firstSettings.firstModel.lifecycleOwner)
                viewBinding.downView.doSomeThing.removeObservers(firstSettings.firstModel.lifecycleOwner)
                viewBinding.downView.showInfo.observe(firstSettings.firstModel.lifecycleOwner) {
                    // position is captured at bind time, so each handler works on the item at that
                    // index of items.
                    showInfoChanged(this, position, it)
                }
                viewBinding.downView.canDoSomeThing.observe(firstSettings.firstModel.lifecycleOwner) {
                    canDoSomethingChanged(viewBinding, this, position, it)
                }
                viewBinding.downView.doSomeThing.observe(firstSettings.firstModel.lifecycleOwner) {
                    doSomethingChanged(this, position, viewBinding, it)
                }

            } else {
                (holder.itemViewBinding as ItemMarketInBinding).data =
                    items[position] as EnterMarketModel
            }
        }
    }

    private fun showInfoChanged(adapter: SrRCBaseAdapter, position: Int, it: Boolean?) {
        // A null value is ignored; otherwise the hint is shown or hidden and its text reset to the
        // default.
        if (it != null) {
            (adapter.items[position] as FirstItemModel).showMoreInfo.postValue(it)
            (adapter.items[position] as FirstItemModel).infoString.postValue("滑动加载更多")
        }
    }

    private fun canDoSomethingChanged(
        viewBinding: ItemMainListBinding,
        adapter: SrRCBaseAdapter,
        position: Int,
        it: Boolean?
    ) {
        LoggerUtils.e("要显示内容: $viewBinding", adapter.javaClass)
        if (it != null) {
            // true means a release would now load more, so the hint switches to the release text;
            // false restores the default text.
            if (it) {
                (adapter.items[position] as FirstItemModel).infoString.postValue("松手显示更多列表")
            } else {
                (adapter.items[position] as FirstItemModel).infoString.postValue("滑动加载更多")
            }
        }
    }

    private fun doSomethingChanged(
        adapter: SrRCBaseAdapter,
        position: Int,
        viewBinding: ItemMainListBinding,
        it: Boolean?
    ) {
        LoggerUtils.e("需要去做！！！:$it ", adapter.javaClass)
        // Only true acts; null and false are ignored.
        if (it == true) {
            val model = adapter.items[position] as FirstItemModel
            val downView: DragAndToRefresh = viewBinding.downView
            model.onMoreClicked(downView)
            // Posting false and then null resets the drag area, so this handler's next call sees
            // null and the action is not repeated for the same release.
            viewBinding.downView.canDoSomeThing.postValue(false)
            viewBinding.downView.doSomeThing.postValue(null)
        }
    }

    override fun getAdapter(): SrRCBaseAdapter {
        return adapter
    }

    override fun onRefresh() {
        // Reloading is handed to FirstSettings; the adapter's items are not changed here.
        firstSettings.getSuggestionList()
    }

    override fun onLoadMore() {
    }
}
