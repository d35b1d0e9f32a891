/*
 * Drives a goods list screen that has one paged grid per column. getAdapter builds the outer
 * adapter, where each item is a pull-to-refresh page. getTabList fetches the columns and, for each
 * one, creates a tab model and a paging model with its own inner grid adapter. It stores each
 * paging model in modelMap by column type and appends it to the outer adapter. getGoodsList
 * fetches one page for a column type and feeds it into that column's inner adapter through
 * modelMap. vm must be set and getAdapter called before getTabList, because both are lateinit and
 * the tab callback uses them.
 */
package com.renrador.lywlproject.luxunMarketList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.adapters.SrRCBaseModel
import com.renrador.baselibrary.databinding.ItemBottomBinding
import com.renrador.baselibrary.databinding.LayoutSrRcListBinding
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.BottomView
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.baselibrary.utils.ViewTool
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.databinding.ItemGoodsItemBinding
import com.renrador.lywlproject.luxunMarket.MarketItemModel
import com.renrador.lywlproject.luxunMarketDetail.MarketDetailActivity
import com.renrador.lywlproject.luxunMarketSearch.MarketSearchSettings
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

/**
 * Holds screen state plus the action callback, which onBackPressed invokes with code -1.
 */
data class MarketListModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val action: (Int, View) -> Unit,
) {
    /**
     * Must be assigned before onSearchClicked, getTabList or any goods response arrives, or the
     * lateinit access throws.
     */
    lateinit var vm: MarketListViewModel
    /**
     * Assigned only by getAdapter; the getTabList callback appends pages to it.
     */
    lateinit var adapter: SrRCBaseAdapter

    /**
     * One paging model per column type; getGoodsList finds its target list here. A repeated column
     * type replaces the map entry, but the outer adapter still receives a page for each
     * occurrence.
     */
    val modelMap: ConcurrentHashMap<String, SrRCBaseModel> = ConcurrentHashMap()
    /**
     * Sent with every goods request and used as the fallback page size in the end-of-list check.
     */
    val pageSize: Int = 12

    fun onBackPressed(v: View) {
        action.invoke(-1, v)
    }

    fun onSearchClicked(v: View) {
        vm.startActivity(MarketSearchSettings().getActivityModel)
    }


    /**
     * Sends an empty JSON body. observeForever never removes its observer, so every emission
     * appends another set of pages to the outer adapter.
     */
    fun getTabList(activity: AppCompatActivity) {
        val reqTemp = JSONObject()
        val req = GsonBuilder().create().fromJson(reqTemp.toString(), JsonObject::class.java)
        val json = BaseRequestJson.newInstance(req)
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(req)}", javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getGoodsSuggestColumn(
            json
        ).observeForever {
            val list = ArrayList<MarketColumnModel>()
            // A null response or missing column list posts an empty tab list and adds no pages.
            it?.data?.columnList?.forEach { column ->
                val columnModel = MarketColumnModel()
                columnModel.title.postValue(column.appColumnName)
                columnModel.selected = false
                columnModel.columnType = column.columnType
                list.add(columnModel)

                // Per-column page whose inner adapter shows goods cards, plus a footer row for
                // view type -1.
                val columnListModel = object : SrRCBaseModel(2) {
                    private val adapter: SrRCBaseAdapter = object : SrRCBaseAdapter() {
                        override fun onCreateViewHolder(
                            parent: ViewGroup,
                            viewType: Int
                        ): VH {
                            return when (viewType) {
                                -1 -> {
                                    VH(
                                        ItemBottomBinding.inflate(
                                            LayoutInflater.from(
                                                parent.context
                                            ), parent, false
                                        )
                                    )
                                }
                                else -> {
                                    VH(
                                        ItemGoodsItemBinding.inflate(
                                            LayoutInflater.from(
                                                parent.context
                                            ), parent, false
                                        )
                                    )
                                }
                            }
                        }

                        override fun onBindViewHolder(holder: VH, position: Int) {
                            // Setting the activity as lifecycle owner lets LiveData fields in the
                            // item bindings update the views.
                            holder.itemViewBinding.lifecycleOwner = activity
                            when (holder.itemViewType) {
                                -1 -> {
                                    (holder.itemViewBinding as ItemBottomBinding).data =
                                        items[position] as BottomView
                                }
                                else -> {
                                    (holder.itemViewBinding as ItemGoodsItemBinding).data =
                                        (items[position] as MarketItemModel)
                                }
                            }
                        }
                    }.apply {
                        // Sets the footer texts for loading, pull-up-for-more and all-loaded, then
                        // enables load-more on this inner adapter.
                        setUpLoading("加载中...", "上拉加载更多", "已加载所有商品")
                        initLoadAble()
                    }

                    override fun getAdapter() = adapter

                    // A refresh restarts at page 1. If columnType is null, no request is sent and
                    // refreshEnd never fires.
                    override fun onRefresh() {
                        currentPage = 1
                        column.columnType?.also { colType ->
                            getGoodsList(currentPage, colType)
                        }
                    }

                    // Increments the page before requesting it; getGoodsList steps it back if the
                    // request fails.
                    override fun onLoadMore() {
                        currentPage = currentPage + 1
                        column.columnType?.also { colType ->
                            getGoodsList(currentPage, colType)
                        }
                    }

                }
                // A column with a null columnType still gets a tab but no page and no map entry.
                column.columnType?.also {
                    modelMap[it] = columnListModel
                    adapter.items.add(modelMap[it]!!)
                }
            }
            // Posts the tabs to the view model, then redraws the outer adapter with the newly
            // added pages.
            vm.columnListData.postValue(list)
            adapter.notifyDataSetChanged()
        }

    }

    /**
     * Requests one page of goods for a column type and routes the result to that column's model in
     * modelMap.
     */
    private fun getGoodsList(pageNum: Int, columnType: String) {
        val reqTemp = JSONObject()
        reqTemp.put("pageNum", pageNum)
        reqTemp.put("pageSize", pageSize)
        reqTemp.put("columnType", columnType)
        val req = GsonBuilder().create().fromJson(reqTemp.toString(), JsonObject::class.java)
        val json = BaseRequestJson.newInstance(req)
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(req)}", javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getGoodsList(
            json
        ).observeForever {
            // result is null only when there is no response at all. A non-zero code is handled in
            // the else branch and yields a non-null Unit.
            val result = if (it != null) {
                if (it.code == 0) {
                    var list = ArrayList<MarketItemModel>()

                    // Posting true tells the page binding to finish its refresh spinner as
                    // successful.
                    modelMap[columnType]?.refreshEnd?.postValue(true)
                    it.data?.shopGoodsList?.forEach { goods ->
                        list.add(MarketItemModel(a = { action, _ ->
                            if (action == 1) {
                                val bundle = Bundle()
                                bundle.putLong("id", goods.id)
                                vm.startActivity(
                                    ActivityModel(
                                        MarketDetailActivity::class.java,
                                        bundle = bundle
                                    )
                                )
                            }
                        }).apply {
                            // Formats the price with two decimals; for example, 12.5 becomes
                            // "￥12.50".
                            price.postValue(String.format("￥%.02f", goods.minPrice))
                            title.postValue(goods.goodsName)
                            img.postValue(goods.goodsUrl)
                        })
                    }
                    // The second argument marks the last page when pageNum*pageSize reaches total.
                    // With size 12 and total 30, page 2 gives 24 (more pages remain) and page 3
                    // gives 36 (end). The third argument is true only for page 1.
                    modelMap[columnType]?.getAdapter()?.addList(
                        list,
                        (it.data?.pageNum ?: 1) * (it.data?.pageSize ?: pageSize) >= (it.data?.total
                            ?: 0),
                        (it.data?.pageNum ?: 1) == 1
                    )

                } else {
                    // Steps the page back so the next load-more asks for the same page again; for
                    // example, a failed page 3 leaves currentPage at 2.
                    if (pageNum > 1) modelMap[columnType]?.currentPage = pageNum - 1
                    vm.showToast(ToastModel("加载商品错误:${it.message}"))
                    modelMap[columnType]?.refreshEnd?.postValue(false)
                }
            } else {
                null
            }
            // 无响应或找不到对应列表时提示错误
            if (result == null) {
                // Shows a generic error and ends the refresh as failed, rolling back the page the
                // same way.
                vm.showToast(ToastModel("加载商品错误:"))
                modelMap[columnType]?.refreshEnd?.postValue(false)
                if (pageNum > 1) modelMap[columnType]?.currentPage = pageNum - 1
            }
        }
    }

    /**
     * Builds the outer adapter, keeps it in the field and returns it. Each item is a SrRCBaseModel
     * bound into a refresh layout that wraps a two-column grid.
     */
    fun getAdapter(activity: AppCompatActivity): SrRCBaseAdapter {
        adapter = object : SrRCBaseAdapter() {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): VH {
                return VH(
                    LayoutSrRcListBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            override fun onBindViewHolder(holder: VH, position: Int) {
                holder.itemViewBinding.let { binding ->
                    binding.lifecycleOwner = activity
                    (binding as LayoutSrRcListBinding).data = (items[position] as SrRCBaseModel)
                    binding.rcList.layoutManager = GridLayoutManager(activity, 2, RecyclerView.VERTICAL, false)
                    // The cast requires rcList to be laid out directly inside a
                    // SmartRefreshLayout.
                    val lp = binding.rcList.layoutParams as SmartRefreshLayout.LayoutParams
                    lp.setMargins(
                        ViewTool.dip2px(activity, 24f),
                        ViewTool.dip2px(activity, 12f),
                        ViewTool.dip2px(activity, 24f),
                        ViewTool.dip2px(activity, 12f)
                    )
                    binding.rcList.layoutParams = lp
                    val model = items[position] as SrRCBaseModel
                    // Removing earlier observers first keeps a rebound view from stacking
                    // handlers. Each handler finishes this binding's refresh with the posted
                    // result.
                    model.refreshEnd.removeObservers(activity)
                    model.refreshEnd.observe(activity) {
                        it?.also { its ->
                            binding.srRefresh.finishRefresh(its)
                            // Resets the value to null so it is not replayed to later observers;
                            // the null is ignored by the it?.also guard.
                            model.refreshEnd.postValue(null)
                        }
                    }
                    // Reuses the model's own inner adapter, so the loaded goods and paging state
                    // persist across rebinds.
                    val adapter = model.getAdapter()
                    adapter.spanCount = 2
                    binding.rcList.adapter = adapter
                    // Reads items[position] when the refresh fires, which triggers the model's
                    // page-1 reload.
                    binding.srRefresh.setOnRefreshListener {
                        (items[position] as SrRCBaseModel).onRefresh()
                    }
                    // Clears earlier scroll listeners so a rebound page does not fire load-more
                    // twice.
                    binding.rcList.clearOnScrollListeners()
                    binding.rcList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(
                            recyclerView: RecyclerView,
                            newState: Int
                        ) {
                            super.onScrollStateChanged(recyclerView, newState)
                            if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerView.layoutManager is GridLayoutManager) {
                                val llm = recyclerView.layoutManager as GridLayoutManager
                                val lastVisibleItemPosition =
                                    llm.findLastCompletelyVisibleItemPosition()
                                // Loads more once the grid stops scrolling with one of the last
                                // two rows fully visible. For example, with 13 items it fires at
                                // position 11 or later. canLoadMore blocks the request after the
                                // last page or while a load is running.
                                if (lastVisibleItemPosition >= (recyclerView.adapter?.itemCount
                                        ?: 2) - 2 && (items[position] as SrRCBaseModel).getAdapter().canLoadMore
                                ) {
                                    (items[position] as SrRCBaseModel).getAdapter().loadMore()
                                    (items[position] as SrRCBaseModel).onLoadMore()
                                }
                            }
                        }
                    })
                    // Only the first bind of a model triggers the initial page-1 load. isInit
                    // stops rebinding from refetching.
                    if (!model.isInit) {
                        model.onRefresh()
                        model.isInit = true
                        model.refreshEnd.observe(activity) {
                            it?.also { its ->
                                binding.srRefresh.finishRefresh(its)
                                (items[position] as SrRCBaseModel).refreshEnd.postValue(null)
                            }
                        }
                    }
                }
            }
        }
        return adapter
    }

}
