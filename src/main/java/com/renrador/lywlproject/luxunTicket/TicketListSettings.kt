/*
 * Drives a tabbed "my tickets" screen: a back-title bar above five tabs, where each tab is a paged
 * ticket list fetched from the server by status. When listModel's action fires with fromWhich 0,
 * getStart builds one page model per TicketType, records it in modelMap, adds it to the outer
 * adapter and sets the tab titles. The outer adapter binds each page to a pull-to-refresh
 * RecyclerView, refreshes it on first bind and asks for more when scrolled to the end. Every
 * refresh or load-more calls getList, whose reply fills that page's adapter and posts refreshEnd,
 * which stops the page's refresh indicator.
 */
package com.renrador.lywlproject.luxunTicket

import android.content.Intent
import android.os.Bundle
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
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.databinding.ItemTicketListBinding
import com.renrador.lywlproject.luxunTicketDetail.TicketDetailActivity
import com.renrador.topactionsrrctabs.Settings
import com.renrador.topactionsrrctabs.TopActionWithRcTabsModel
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

class TicketListSettings {
    /**
     * Title bar model whose back action forwards to listModel.onBackPressed; getActionView reads
     * it back when binding, so the two lazy properties refer to each other and must not be forced
     * during each other's initialisation.
     */
    val actionModel: SimplyActionModel by lazy {
        SimplyActionModel{
            listModel.onBackPressed()
        }.apply {
            title.postValue("我的门票")
        }
    }
    /**
     * Tab container model; only fromWhich 0 triggers a rebuild through getStart, and every other
     * value and the isClickAction flag are ignored.
     */
    val listModel: TopActionWithRcTabsModel by lazy {
        object : TopActionWithRcTabsModel(
            action = { fromWhich, isClickAction ->
                when (fromWhich) {
                    0 -> getStart()
                }
            }
        ) {
            // The binding gets the lifecycle owner so that LiveData such as the posted title
            // updates the bar.
            override fun getActionView(
                lifecycleOwner: LifecycleOwner,
                layoutInflater: LayoutInflater
            ): ViewDataBinding {
                val binding = ActionTitleBackBinding.inflate(layoutInflater)
                binding.lifecycleOwner = lifecycleOwner
                binding.data = actionModel
                return binding
            }
            // Asks vm to finish the screen and returns true to mark the back press as handled.
            override fun onBackPressed(): Boolean {
                vm.exit(FinishModel())
                return true
            }
        }.apply {
            showActionView.postValue(true)
            adapter = object : SrRCBaseAdapter() {
                // Remembers which binding each page was last bound to, so the refreshEnd observer
                // can find the current view of its page even after views are recycled between
                // tabs.
                private val boundViews = mutableMapOf<SrRCBaseModel, LayoutSrRcListBinding>()

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                    return VH(
                        LayoutSrRcListBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }

                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = this@apply.lifecycleOwner
                    val binding = holder.itemViewBinding as LayoutSrRcListBinding
                    binding.data = items[position] as SrRCBaseModel
                    boundViews[items[position] as SrRCBaseModel] = binding
                    // Layout manager and inner adapter are set again on every bind because a
                    // recycled binding may have shown another page's list.
                    binding.rcList.layoutManager =
                        LinearLayoutManager(
                            this@apply.context, LinearLayoutManager.VERTICAL,
                            false
                        )
                    binding.rcList.adapter = (items[position] as SrRCBaseModel).getAdapter().apply {
                        spanCount = 1
                    }
                    //刷新控件
                    binding.srRefresh.setEnableLoadMore(false)
                    // Pull-to-refresh calls the page's onRefresh, which resets its currentPage to
                    // 1; load-more from the refresh layout is disabled because paging is driven by
                    // the scroll listener below.
                    binding.srRefresh.setOnRefreshListener { refreshLayout ->
                        (items[position] as SrRCBaseModel).onRefresh()
                    }

                    //RecyclerView滑到底部监听，触发加载更多
                    binding.rcList.clearOnScrollListeners()
                    // Old listeners are cleared first so repeated binds of one view do not stack
                    // listeners and fire load-more several times per scroll.
                    binding.rcList.addOnScrollListener(object :
                        RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                            super.onScrollStateChanged(recyclerView, newState)

                            //当视图在触摸后停止滚动时执行
                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                val layoutManager = recyclerView.layoutManager
                                // With 12 tickets loaded, load-more needs a last fully visible
                                // index above 10, so it triggers once index 11 is fully on screen.
                                val lastVisibleItemPosition =
                                    when (layoutManager) {
                                        is LinearLayoutManager -> layoutManager.findLastCompletelyVisibleItemPosition()
                                        is GridLayoutManager -> layoutManager.findLastCompletelyVisibleItemPosition()
                                        else -> Int.MAX_VALUE
                                    }
                                val adapter = recyclerView.adapter
                                // Load-more fires only once scrolling stops and the last fully
                                // visible index is past the ticket list's size - 2. An unknown layout manager
                                // yields Int.MAX_VALUE, so the check always passes for it.
                                if (adapter is SrRCBaseAdapter && lastVisibleItemPosition > (adapter.items.size - 2)) {
                                    // canLoadMore keeps a finished or busy list from asking for
                                    // another page.
                                    if (adapter.canLoadMore) {
                                        // Both the ticket adapter's loadMore and the page model's
                                        // onLoadMore run, and onLoadMore advances currentPage.
                                        adapter.loadMore()
                                        (items[position] as SrRCBaseModel).onLoadMore()
                                    }
                                }
                            }
                        }
                    })

                    //首次绑定时加载数据，并监听刷新结束
                    if (!(items[position] as SrRCBaseModel).isInit) {
                        (items[position] as SrRCBaseModel).onRefresh()
                        (items[position] as SrRCBaseModel).isInit = true
                        (items[position] as SrRCBaseModel).refreshEnd.observeForever {
                            // Registered only once per page thanks to the isInit flag; a true or
                            // false value is handed to finishRefresh as the success flag, then
                            // null is posted so the same result is not applied again and the null
                            // check skips it.
                            it?.run {
                                LoggerUtils.e("刷新完成2: 结束是刷新",binding::class.java)
                                val page = items[position] as SrRCBaseModel
                                // The identity check stops the indicator only if that binding
                                // still shows this page, so a view since rebound to another tab is
                                // left alone.
                                boundViews[page]?.takeIf { view -> view.data === page }?.srRefresh?.finishRefresh(it)
                                (items[position] as SrRCBaseModel).refreshEnd.postValue(null)
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Reading listModel here forces its lazy creation when this class is constructed.
     */
    val activityModel = Settings.INSTANCE.getActivityModel(listModel, false)
    /**
     * Routes each reply in getList to the page model of the requested ticket type.
     */
    val modelMap = ConcurrentHashMap<TicketType,SrRCBaseModel>()
    /**
     * Reset to the first tab's type whenever getStart rebuilds the pages.
     */
    var currentType = TicketType.UnUse
    /**
     * Sent as pageSize with every request and used in the all-loaded test after each reply.
     */
    val pageSize = 12
    /**
     * Clears modelMap, the titles and the outer items before rebuilding, so calling it again
     * replaces the five pages instead of appending more; tab order follows this list.
     */
    private fun getStart() {
        val list = mutableListOf<TicketType>()
        list.add(TicketType.UnUse)
        list.add(TicketType.Used)
        list.add(TicketType.OverDate)
        list.add(TicketType.Refund)
        list.add(TicketType.Invalid)
        modelMap.clear()
        listModel.title.clear()
        listModel.adapter.items.clear()
        for (i in list.indices) {
            listModel.title.add(list[i].showName)
            // Each page captures list[i], so its requests always carry that tab's status.
            val model = object : SrRCBaseModel(1) {
                private val adapter: SrRCBaseAdapter =
                    object : SrRCBaseAdapter() {
                        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                            // View type 1 is a ticket row; any other type is the bottom loading
                            // row bound to a BottomView.
                            return if (viewType == 1) {
                                VH(
                                    ItemTicketListBinding.inflate(
                                        LayoutInflater.from(parent.context),
                                        parent,
                                        false
                                    )
                                )
                            } else {
                                VH(
                                    ItemBottomBinding.inflate(
                                        LayoutInflater.from(parent.context),
                                        parent,
                                        false
                                    )
                                )
                            }
                        }

                        override fun onBindViewHolder(holder: VH, position: Int) {
                            holder.itemViewBinding.lifecycleOwner = listModel.lifecycleOwner
                            if (holder.itemViewType == 1) {
                                val binding = holder.itemViewBinding as ItemTicketListBinding
                                binding.data = items[position] as TicketModel
                            } else {
                                val binding = holder.itemViewBinding as ItemBottomBinding
                                binding.data = items[position] as BottomView
                            }
                        }
                    }.apply {
                        // Texts for loading, "pull up for more" and "all tickets loaded".
                        setUpLoading("加载中...", "上滑加载更多", "已加载所有门票")
                    }

                override fun getAdapter() = adapter

                override fun onRefresh() {
                    // A refresh always restarts paging at page 1.
                    currentPage = 1
                    getList(list[i],currentPage)
                }

                override fun onLoadMore() {
                    // The page number moves forward before the request and is moved back if it
                    // fails.
                    currentPage += 1
                    getList(list[i],currentPage)
                }
            }
            // The outer adapter's item order matches the tab titles added above.
            listModel.adapter.items.add(
                model
            )
            modelMap[list[i]] = model
        }
        // Selects the first tab after the outer adapter is told its items were replaced.
        currentType = list[0]
        listModel.showTabs.postValue(true)
        listModel.adapter.notifyDataSetChanged()
        listModel.toWhich.postValue(0)
    }

    private fun getList(status:TicketType,i:Int) {
        // The request body is built with org.json and then parsed from its string form into a Gson
        // JsonObject for BaseRequestJson.newInstance.
        val json = JSONObject().apply {
            put("pageNum",i)
            put("pageSize",pageSize)
            put("status",status.status)
        }
        val data = GsonBuilder().create().fromJson(json.toString(), JsonObject::class.java)
        LoggerUtils.e("data: "+GsonBuilder().create().toJson(data),javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getMyTicketList(
            BaseRequestJson.newInstance(data)
        ).observeForever {
            // Code 0 is success; every call adds a new observeForever observer to the LiveData
            // returned by the request.
            if(it?.code == 0){
                modelMap[status]?.refreshEnd?.postValue(true)
                val list = arrayListOf<TicketModel>()
                it.data?.appUserTicketList?.forEach { ticket ->
                    val model = TicketModel(
                        a = { position, data ->
                            when (position) {
                                // Callback position 1 opens the ticket detail with request code
                                // 1024 and the ticket id; on return with any result code the same
                                // tab reloads from page 1.
                                1 -> {
                                    listModel.vm.startActivity(object : ActivityModel(
                                        TicketDetailActivity::class.java,
                                        1024,
                                        Bundle().apply {
                                            putLong("id", ticket.id)
                                        }) {
                                        override fun onResult(resultCode: Int, data: Intent?) {
                                            modelMap[status]?.onRefresh()//重新获取
                                            super.onResult(resultCode, data)
                                        }
                                    })
                                }
                            }
                        }
                    ).apply {
                        address.postValue("地点：${ticket.place}")
                        // Keeps only the text before the first space of each time, so "A B" and "C
                        // D" give "时间：A-C"; a null time becomes empty.
                        time.postValue("时间：${ticket.startTime?.split(" ")?.first()?:""}-${ticket.endTime?.split(" ")?.first()?:""}")
                        title.postValue(ticket.goodsName)
                        iconString.postValue(ticket.goodsUrl)
                    }
                    list.add(model)
                }
                // The second argument is true once all pages are in: page 1 with total 20 gives 12
                // < 20 so more remain, page 2 gives 24 >= 20 so the list is complete; a missing
                // total counts as 0. The last argument is true only for page 1.
                modelMap[status]?.getAdapter()?.addList(
                    list,
                    pageSize*i>=(it.data?.total?:0)
                    ,
                    i==1
                )
            }else{
                // Posting false ends the refresh indicator as failed; a null response shows "null"
                // as the message in the toast.
                modelMap[status]?.refreshEnd?.postValue(false)
                if (i > 1) modelMap[status]?.currentPage = i - 1
                listModel.vm.showToast(ToastModel("获取门票列表失败！${it?.message}"))
            }
        }
    }
}
