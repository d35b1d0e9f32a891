/*
 * Builds a goods search screen: a top bar with a search input above a list whose single row is a
 * pull-to-refresh, two-column grid of goods. The search action, a pull-to-refresh or a scroll to
 * the end calls startSearch. It posts a paged JSON request and turns the reply into
 * MarketItemModel cards added to the grid adapter. These paths share model.currentPage, oldSearch
 * and the grid adapter's items. getStart runs when the list model fires action 0; it clears old
 * rows and installs the refresh row before any results arrive.
 */
package com.renrador.lywlproject.luxunMarketSearch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.adapters.SrRcBottom
import com.renrador.baselibrary.databinding.ItemBottomBinding
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.BottomView
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.databinding.ActionLuxunSearchInputBinding
import com.renrador.lywlproject.databinding.ItemGoodsItemBinding
import com.renrador.lywlproject.databinding.LayoutRcButtomViewBinding
import com.renrador.lywlproject.luxunEntities.EntityShopGoodsSuggest
import com.renrador.lywlproject.luxunMarket.MarketItemModel
import com.renrador.lywlproject.luxunMarketDetail.MarketDetailActivity
import com.renrador.lywlproject.luxunSearchView.SearchActionModel
import com.renrador.topactionsrrctabs.Settings
import com.renrador.topactionsrrctabs.TopActionWithRcTabsModel
import org.json.JSONObject

class MarketSearchSettings {

    /**
     * Page container; action index 0 resets the page through getStart, and a back press finishes
     * the screen through vm.exit.
     */
    private val listModel: TopActionWithRcTabsModel by lazy {
        object :TopActionWithRcTabsModel(action = { i, _ ->
            when(i){
                0->{
                    getStart()
                }
            }
        }){
            override fun onBackPressed(): Boolean {
                vm.exit(FinishModel())
                return true
            }

            override fun getActionView(
                lifecycleOwner: LifecycleOwner,
                layoutInflater: LayoutInflater
            ): ViewDataBinding {
                // The bar binds to actionModel, so the input typed here is the same value
                // startSearch reads.
                val binding = ActionLuxunSearchInputBinding.inflate(layoutInflater)
                binding.lifecycleOwner = lifecycleOwner
                binding.data = actionModel
                return binding
            }
        }.apply {
            // Makes the search bar in the top action view visible.
            showActionView.postValue(true)
            adapter = (object :SrRCBaseAdapter(){
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): VH {
                    return VH(
                        LayoutRcButtomViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    )
                }

                // boundBinding always points at the latest bound view, so observers registered
                // earlier act on the current view rather than a recycled one.
                private var boundBinding: LayoutRcButtomViewBinding? = null
                private var observedRow: SrRcBottom? = null



                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = lifecycleOwner
                    val binding = holder.itemViewBinding as LayoutRcButtomViewBinding
                    val sr = items[position] as SrRcBottom
                    boundBinding = binding
                    // Registers the canRefresh and refreshEnd observers only when a different row
                    // object is bound; rebinding the same row only updates boundBinding, so
                    // observers are not stacked.
                    if (observedRow !== sr) {
                        observedRow = sr
                        sr.canRefresh.observeForever {refresh->
                            boundBinding?.srRefresh?.setEnableRefresh(refresh==true)
                        }
                        sr.refreshEnd.observeForever {end->
                            boundBinding?.srRefresh?.finishRefresh(end==true)
                        }
                    }
                    binding.data = sr
                    binding.srRefresh.setEnableLoadMore(false)
                    binding.srRefresh.setEnableRefresh(true)
                    // Two columns, matching spanCount = 2 on the grid adapter.
                    binding.rcList.layoutManager = GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
                    binding.rcList.adapter = (items[position] as SrRcBottom).getAdapter()
                    // Removes earlier listeners before adding one, so repeated binds do not call
                    // onLoadMore several times per scroll.
                    binding.rcList.clearOnScrollListeners()
                    binding.rcList.addOnScrollListener(object :RecyclerView.OnScrollListener(){
                        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                            if (newState == RecyclerView.SCROLL_STATE_IDLE){
                                val lastVisiblePosition = (recyclerView.layoutManager as GridLayoutManager).findLastCompletelyVisibleItemPosition()

                                LoggerUtils.e("last : "+lastVisiblePosition+"，" +
                                        " model.adapter.items.size = "+(model.getAdapter().items.size)+", model = "+(model.getAdapter().canLoadMore) + ", adapter.current = " + model.getAdapter().current + ", adapter.uptoMore = " + adapter.upToMore, javaClass)
                                // Loads more only when the last fully visible position is greater
                                // than size - 2, which is the final index. For example, with 13
                                // entries only position 12 passes the check (12 > 11). canLoadMore
                                // must also be true.
                                if (lastVisiblePosition>model.getAdapter().items.size -2 && (model.getAdapter().canLoadMore )){
                                    LoggerUtils.e("已经进入这里了！！！: ", javaClass)
                                    model.onLoadMore()
                                }
                            }
                            super.onScrollStateChanged(recyclerView, newState)
                        }
                    })
                }

            })
        }
    }

    /**
     * Search bar model: action -1 forwards to the back handling, and action 1 starts a search from
     * page 1.
     */
    val actionModel by lazy {
        SearchActionModel(action = { i, _ ->
            when(i){
                -1->{
                    listModel.onBackPressed()
                }
                1->{
                    model.currentPage = 1
                    startSearch()
                }
            }
        }).apply {
            // Mirrors canSearch into the row's canRefresh, so pull-to-refresh is enabled only
            // while the input allows a search.
            canSearch.observeForever {
                model.canRefresh.postValue(it==true)
            }
            // Passes a character-class pattern to the input's disable model.
            disAbleSpecial.postValue(DataBinding.DisableModel("[ \\\\/<>%]",

                ))
        }
    }

    /**
     * The single refresh row shown in the list; its own adapter holds the goods cards and the
     * status footer.
     */
    private val model by lazy {
        object : SrRcBottom(a = {index, _ ->

            }){
            private val adapter: SrRCBaseAdapter = object :SrRCBaseAdapter(){
                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): VH {
                    // View type 1 inflates a goods card, and any other type inflates a bottom
                    // status row.
                    return if (viewType == 1) {
                        VH( ItemGoodsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                    }else{
                        VH(ItemBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                    }
                }
                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = listModel.lifecycleOwner
                    if (holder.itemViewType == 1){
                        val binding = holder.itemViewBinding as ItemGoodsItemBinding
                        binding.data = items[position] as MarketItemModel
                    }else{
                        (holder.itemViewBinding as ItemBottomBinding).data = items[position] as BottomView
                    }
                }
            }.apply {
                // Footer texts for loading, more available, and everything loaded.
                loadingText = "加载中...."
                upToMore = "上滑加载更多"
                allString = "已加载所有内容"
                spanCount = 2
            }

            override fun getAdapter() = adapter

            // A pull-to-refresh always reloads from page 1.
            override fun onRefresh() {
                currentPage = 1
                startSearch()
            }

            // Advances the page before requesting it; startSearch moves it back if the request
            // fails.
            override fun onLoadMore() {
                currentPage++
                startSearch()
            }
        }
    }

    /**
     * Evaluated during construction, so the lazy listModel is created as soon as this class is
     * built.
     */
    val getActivityModel = Settings.INSTANCE.getActivityModel(listModel, false)

    /**
     * Page size, used both in the request and in the last-page check.
     */
    val size = 12
    var oldSearch: String? = ""
    private fun startSearch() {
        // A changed query text forces page 1, so paging does not continue the old term's page
        // count.
        if (oldSearch!= actionModel.input.value){
            model.currentPage = 1
        }
        oldSearch = actionModel.input.value
        val newJson = JSONObject().apply {
            put("pageNum", model.currentPage)
            put("pageSize", size)
            put("goodsName", actionModel.input.value)
        }
        // Converts the org.json object into a Gson JsonObject, which is the form
        // BaseRequestJson.newInstance takes.
        val ja = GsonBuilder().create().fromJson(newJson.toString(), JsonObject::class.java)
        LoggerUtils.e("发送: ${GsonBuilder().create().toJson(BaseRequestJson.newInstance(ja))}", javaClass)
        // Each search subscribes to the result of its own request.
        RetrofitManager.INSTANCE.getService(APIS::class.java).getGoodsSearchList(BaseRequestJson.newInstance(ja)).observeForever {result->
            result?.let {
                when(it.code){
                    -99,0,2,3,4->{
                        model.refreshEnd.postValue(true)
                        val items = ArrayList<MarketItemModel>()
                        (it.data as EntityShopGoodsSuggest?)?.shopGoodsList?.forEach { item->
                            items.add(
                                MarketItemModel(a = {i,_->
                                    when(i){
                                        1->{
                                            // Tapping a card opens the detail screen with the
                                            // goods id in the bundle under "id".
                                            listModel.vm.startActivity(
                                                ActivityModel(MarketDetailActivity::class.java,
                                                bundle = Bundle().apply { putLong("id", item.id) })
                                            )
                                        }
                                    }
                                }).apply {
                                    // Formats the price to two decimals, for example 12.5 becomes
                                    // "￥12.50".
                                    price.postValue(String.format("￥%.02f", item.minPrice))
                                    title.postValue(item.goodsName)
                                    img.postValue(item.goodsUrl)
                                }
                            )
                        }
                        // Elvis binds tighter than <=, so this compares (total ?: 0) with
                        // currentPage * size. With total 30, page 2 gives 30 <= 24, false, so more
                        // can load; page 3 gives 30 <= 36, true, so everything is loaded. A
                        // missing total counts as 0, which marks everything as loaded. The last
                        // argument flags the first page.
                        model.getAdapter().addList(items, (it.data as EntityShopGoodsSuggest?)?.total?:0 <= model.currentPage * size, model.currentPage==1)
                    }
                    else->{
                        // Failure ends the refresh as unsuccessful and rolls the page back. If
                        // page 3 fails, currentPage returns to 2, so the next load requests 3
                        // again.
                        model.refreshEnd.postValue(false)
                        model.currentPage--
                        listModel.vm.showToast(ToastModel("加载失败！"))
                    }
                }
            }?:kotlin.run {
                // A null result gets the same rollback as an error code.
                model.refreshEnd.postValue(false)
                model.currentPage--
                listModel.vm.showToast(ToastModel("查询失败"))
            }
        }
    }

    /**
     * Resets the screen: it hides tabs, drops old rows, reinstalls the search row with its grid
     * emptied and its load state reset, then redraws the list.
     */
    private fun getStart() {
        //清除旧数据
        listModel.showTabs.postValue(null)
        listModel.adapter.items.clear()

        listModel.adapter.items.apply {
            add(model.apply {
                // Refresh stays off until the canSearch observer enables it.
                canRefresh.postValue(false)
                showBottom.postValue(null)
                getAdapter().items.clear()
                // The footer starts on the all-loaded text, because an empty grid has nothing more
                // to fetch.
                getAdapter().current = getAdapter().allString
                getAdapter().initLoadAble()
            })
        }
        listModel.adapter.notifyDataSetChanged()
    }
}
