/*
 * Builds a tabbed "my bookings" screen: a top-action tab host with a back-title bar holds one
 * pull-to-refresh page per booking status, and each page has its own paged inner list. When the
 * host's action fires with index 0, getStart rebuilds the tab titles and page models. Each page's
 * refresh or load-more calls getList, which finds the page again through modelMap and feeds its
 * adapter and refreshEnd signal. Each page's currentPage is shared state: the page callbacks
 * advance it before a request, and getList rolls it back on an empty, failed or missing response.
 */
package com.renrador.lywlproject.luxunMyBooking

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.adapters.SrRCBaseModel
import com.renrador.baselibrary.databinding.ActionTitleBackBinding
import com.renrador.baselibrary.databinding.ItemBottomBinding
import com.renrador.baselibrary.databinding.LayoutSrRcListBinding
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.BottomView
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.SimplyActionModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.databinding.ItemMyBookingBinding
import com.renrador.lywlproject.luxunEntities.EntityBookingList
import com.renrador.topactionsrrctabs.Settings
import com.renrador.topactionsrrctabs.TopActionWithRcTabsModel
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

class MyBookingSettings {
    /**
     * Back press from the title bar is delegated to listModel, so both paths end in the same
     * finish request.
     */
    internal val actionModel by lazy {
        SimplyActionModel(action = {
            listModel.onBackPressed()
        }).also {
            it.title.postValue("我的预约")
        }
    }
    /**
     * Index 0 from the host's action triggers getStart, so no tab or page exists until that action
     * is delivered.
     */
    internal val listModel: TopActionWithRcTabsModel by lazy {
        object : TopActionWithRcTabsModel(action = { i, _ ->
            if (i == 0) {
                getStart()
            }
        }) {
            override fun getActionView(lifecycleOwner: LifecycleOwner, layoutInflater: LayoutInflater): ViewDataBinding {
                return ActionTitleBackBinding.inflate(layoutInflater).also {
                    it.lifecycleOwner = lifecycleOwner
                    it.data = actionModel
                }
            }

            // Returns true to mark the back press as handled after asking the view model to finish
            // the screen.
            override fun onBackPressed(): Boolean {
                vm.finishThis.postValue(FinishModel())
                return true
            }

        }.also {
            it.showActionView.postValue(true)
            // Outer adapter: each item is one SrRCBaseModel page, rendered as a refresh layout
            // wrapping that page's own inner list adapter.
            it.adapter = object : SrRCBaseAdapter() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                    return VH(LayoutSrRcListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                }

                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = it.lifecycleOwner
                    val binding = holder.itemViewBinding as LayoutSrRcListBinding
                    binding.data = items[position] as SrRCBaseModel
                    binding.rcList.layoutManager = LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
                    binding.rcList.adapter = (items[position] as SrRCBaseModel).getAdapter().also {
                        it.spanCount = 1
                    }
                    // Built-in load-more is disabled; paging is driven by the scroll listener
                    // below instead.
                    binding.srRefresh.setEnableLoadMore(false)
                    binding.srRefresh.setOnRefreshListener {
                        (items[position] as SrRCBaseModel).onRefresh()
                    }
                    // View holders are reused across positions, so old listeners are removed
                    // first; otherwise a recycled view would also page the tab it showed before.
                    binding.rcList.clearOnScrollListeners()
                    binding.rcList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(
                            recyclerView: RecyclerView,
                            newState: Int
                        ) {
                            super.onScrollStateChanged(recyclerView, newState)
                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                // Starts at Int.MAX_VALUE, so with a layout manager of neither
                                // type the end-of-list check below always passes;
                                // GridLayoutManager extends LinearLayoutManager, so the first
                                // branch also covers grids.
                                var lastPosition = Int.MAX_VALUE
                                if (recyclerView.layoutManager is LinearLayoutManager) {
                                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                                    lastPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                                } else if (recyclerView.layoutManager is GridLayoutManager) {
                                    val layoutManager = recyclerView.layoutManager as GridLayoutManager
                                    lastPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                                }
                                // Passes only when the last fully visible item is the final one:
                                // with 13 items the bound is 11, so position 12 must be fully
                                // shown.
                                if (lastPosition > (recyclerView.adapter?.itemCount ?: 0) - 2) {
                                    if (recyclerView.adapter is SrRCBaseAdapter) {
                                        // The adapter's canLoadMore guard stops repeat requests;
                                        // the adapter enters its loading state first, then the
                                        // page model advances its page and requests it.
                                        if ((recyclerView.adapter as SrRCBaseAdapter).canLoadMore) {
                                            (recyclerView.adapter as SrRCBaseAdapter).loadMore()
                                            (items[position] as SrRCBaseModel).onLoadMore()
                                        }
                                    }
                                }
                            }
                        }
                    })
                    // Only the first bind of a page starts its refresh, so rebinding a tab does
                    // not reload it; the observer is replaced on each bind so it uses this view.
                    if (!(items[position] as SrRCBaseModel).isInit){
                        (items[position] as SrRCBaseModel).onRefresh()
                        (items[position] as SrRCBaseModel).isInit = true
                    }
                    it.lifecycleOwner?.let { owner ->
                        (items[position] as SrRCBaseModel).refreshEnd.removeObservers(owner)
                        (items[position] as SrRCBaseModel).refreshEnd.observe(owner) {
                            // Finishes the spinner with the success flag, then clears the value so
                            // a later observe of the latest value does not finish a refresh again.
                            it?.let {it1-> binding.srRefresh.finishRefresh(it1);
                            (items[position] as SrRCBaseModel).refreshEnd.postValue(null) }
                        }
                    }
                }
            }
        }
    }
    /**
     * Passing listModel here forces its lazy initialisation when this class is constructed.
     */
    val activityModel = Settings.INSTANCE.getActivityModel(listModel, false)

    /**
     * Lets getList's asynchronous callback find the page model for the status it requested.
     */
    val modelMap = ConcurrentHashMap<BookingType,SrRCBaseModel>()
    /**
     * Reset to the first status by getStart.
     */
    var currentType = BookingType.Wait

    /**
     * Used both as the request size and in the last-page check in getList.
     */
    val pageSize = 12

    /**
     * Titles and pages are added in the same loop, so tab i and page i always refer to types[i];
     * calling this again discards the previous pages.
     */
    internal fun getStart(){
        val types = ArrayList<BookingType>().also {
            it.add(BookingType.Wait)
            it.add(BookingType.Used)
            it.add(BookingType.OverTime)
            it.add(BookingType.Canceled)
            it.add(BookingType.Invalide)
        }
        // Cleared so responses for pages from an earlier call find no model to update.
        modelMap.also { it.clear() }
        listModel.title.also {
            it.clear()
            listModel.adapter.items.clear()
            for (i in types.indices){
                it.add(types[i].showName)
                listModel.adapter.items.add(object :SrRCBaseModel(1){
                    private val adapter: SrRCBaseAdapter = object :SrRCBaseAdapter(){
                        override fun onCreateViewHolder(
                            parent: ViewGroup,
                            viewType: Int
                        ): VH {
                            // Type 1 is a booking row; any other type gets the bottom
                            // loading/footer view.
                            return if (viewType == 1){
                                VH(ItemMyBookingBinding.inflate(LayoutInflater.from(parent.context),parent,false))
                            }else{
                                VH(ItemBottomBinding.inflate(LayoutInflater.from(parent.context),parent,false))
                            }
                        }

                        override fun onBindViewHolder(holder: VH, position: Int) {
                            holder.itemViewBinding.lifecycleOwner = listModel.lifecycleOwner
                            if (holder.itemViewType == 1){
                                (holder.itemViewBinding as ItemMyBookingBinding).data = items[position] as ItemRcBooking
                            }else{
                                (holder.itemViewBinding as ItemBottomBinding).data = items[position] as BottomView
                            }
                        }

                    }.also {
                        // The texts mean "loading…", "swipe up to load more" and "all bookings
                        // loaded".
                        it.setUpLoading("加载中...","上滑加载更多","已加载所有预约")
                    }

                    override fun getAdapter() = adapter

                    // A refresh always restarts from page 1 of this page's status.
                    override fun onRefresh() {
                        currentPage = 1
                        getList(types[i],currentPage)
                    }

                    // The page is advanced before the request; getList moves it back if nothing
                    // usable arrives.
                    override fun onLoadMore() {
                        currentPage++
                        getList(types[i],currentPage)
                    }
                }.also {
                    modelMap[types[i]] = it
                })
            }
        }
        currentType = types[0]
        listModel.showTabs.postValue(true)
        listModel.adapter.notifyDataSetChanged()
        // Selects the first tab after the pages are rebuilt.
        listModel.toWhich.postValue(0)
    }

    /**
     * Requests one page of bookings with the given status and updates that status's page model.
     */
    private fun getList(type: BookingType, page: Int){
        val params = JSONObject().also {
            it.put("pageNum",page)
            it.put("pageSize",pageSize)
            it.put("subscribeStatus",type.status)
        }
        // The org.json object is turned into a Gson JsonObject by serialising it to text and
        // parsing it back.
        val data = GsonBuilder().create().fromJson(params.toString(),JsonObject::class.java)
        LoggerUtils.e("data: ${GsonBuilder().create().toJson(data)}", javaClass)
        // The result LiveData is observed with observeForever, so the callback is not tied to a
        // lifecycle owner.
        RetrofitManager.INSTANCE.getService(APIS::class.java).getMyBookingList(BaseRequestJson.newInstance(data)).observeForever {
            it?.let {response->
                if (response.code == 0){
                    // Success is signalled before the list is built, so the refresh spinner stops
                    // even for an empty page.
                    modelMap[type]?.refreshEnd?.postValue(true)
                    val list = ArrayList<ItemRcBooking>().also {
                        response.data?.appUserSubScribeList?.filterNotNull()?.forEach {item->
                            it.add(ItemRcBooking(a = { itemType, v ->
                                when(itemType){
                                    1->{
                                        listModel.vm.startActivity(
                                            ActivityModel(BookingDetailActivity::class.java,1024,Bundle().apply {
                                                putLong("id",item.id)
                                            })
                                        )
                                    }
                                }
                            }).apply {
                                // The figure image is used when present, otherwise the master
                                // image.
                                imageUrl.postValue(if (!TextUtils.isEmpty(item.expoFigureUrl)) item.expoFigureUrl else item.expoMasterUrl)
                                title.postValue(item.expoName)
                                userName.postValue("参观人：${item.userName}")
                                if (!TextUtils.isEmpty(item.subscribeTime)) {
                                    // A "yyyy-MM-dd HH:mm:ss" subscribe time is shown as
                                    // "yyyy.MM.dd" with the time dropped; a blank time leaves the
                                    // field unset.
                                    timeString.postValue("预约时间：${SimpleDateFormat("yyyy.MM.dd",Locale.getDefault()).format(SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.getDefault()).parse(item.subscribeTime!!)!!)}")
                                }
                            })
                        }
                    }
                    // An empty page moves currentPage back, so the next scroll asks for the same
                    // page again.
                    if (list.isEmpty()){
                        modelMap[type]?.currentPage = (modelMap[type]?.currentPage ?: 1) - 1
                    }
                    // The second argument is true once pageNum * pageSize reaches total (page 2 of
                    // size 12 with total 20 gives 24 ≥ 20); the third is true only for page 1.
                    modelMap[type]?.getAdapter()?.addList(list,
                        (response.data?.pageNum ?: 1)* pageSize >= (response.data?.total ?: 0),
                        (response.data?.pageNum == 1))
                } else {
                    // Roll the page back so the next load requests it again
                    modelMap[type]?.currentPage = (modelMap[type]?.currentPage ?: 1) - 1
                    modelMap[type]?.refreshEnd?.postValue(false)
                }
            } ?: run {
                // A null response is handled like an error code: the page is rolled back and the
                // refresh ends as failed.
                modelMap[type]?.currentPage = (modelMap[type]?.currentPage ?: 1) - 1
                modelMap[type]?.refreshEnd?.postValue(false)
            }
        }
    }
}
