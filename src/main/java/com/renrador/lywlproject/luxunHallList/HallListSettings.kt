/*
 * Builds and drives a paged list of application records shown under a back-titled action bar, with
 * a single refreshable page. listModel supplies the screen and an outer adapter whose only item is
 * model. model owns the inner record adapter and turns refresh and load-more into getDates calls
 * by changing currentPage. getDates sends pageNum and pageSize, turns each returned record into a
 * clickable ItemWant, then replaces or appends the list and reports through refreshEnd and
 * needRelogin. toStart runs when listModel's action fires with position 0; it installs model as
 * the page and loads page one.
 */
package com.renrador.lywlproject.luxunHallList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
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
import com.renrador.lywlproject.databinding.ItemWantRecordBinding
import com.renrador.lywlproject.luxunHallDetail.HallDetailActivity
import com.renrador.topactionsrrctabs.Settings
import com.renrador.topactionsrrctabs.TopActionWithRcTabsModel
import org.json.JSONObject

class HallListSettings {
    /**
     * getDates sets this to true when a response code is 2, 3, 4, 5 or -99; nothing in this class
     * resets it.
     */
    val needRelogin = MutableLiveData<Boolean>()
    private val actionModel: SimplyActionModel by lazy {
        // The back action goes through listModel.onBackPressed, which asks the view model to exit.
        SimplyActionModel( action ={listModel.onBackPressed() }).apply {
            title.postValue("展厅申请记录")
        }
    }

    internal val listModel by lazy {
        // Only position 0 reacts, restarting the list through toStart; the second callback
        // argument is ignored.
        object : TopActionWithRcTabsModel(action = { pos, _ ->
            if (pos == 0){
                toStart()
            }
        }) {
            override fun onBackPressed(): Boolean {
                // Returns true so the back press counts as handled once the exit is requested.
                vm.exit(FinishModel())
                return true
            }
            override fun getActionView(
                lifecycleOwner: LifecycleOwner,
                layoutInflater: LayoutInflater
            ): ViewDataBinding {
                return ActionTitleBackBinding.inflate(layoutInflater).apply {
                    this.lifecycleOwner = lifecycleOwner
                    data = actionModel
                }
            }
        }.apply { showActionView.postValue(true) }.apply {
            // Outer adapter: each item is an SrRCBaseModel page rendered as a refreshable inner
            // list; toStart puts model here as the only item.
            adapter = object : SrRCBaseAdapter() {
                private var refreshObserver: Observer<Boolean?>? = null

                override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): VH {
                    return VH(
                        LayoutSrRcListBinding.inflate(
                            LayoutInflater.from(viewGroup.context),
                            viewGroup,
                            false
                        )
                    )
                }

                override fun onBindViewHolder(vh: VH, pos: Int) {
                    vh.itemViewBinding.lifecycleOwner = this@apply.lifecycleOwner
                    val binding: LayoutSrRcListBinding = vh.itemViewBinding as LayoutSrRcListBinding
                    binding.data = items[pos] as SrRCBaseModel
                    // Load-more from the refresh layout is turned off; paging is driven instead by
                    // the scroll listener added below.
                    binding.srRefresh.setEnableLoadMore(false)
                    binding.srRefresh.setEnableRefresh(true)
                    binding.srRefresh.setOnRefreshListener { model.onRefresh() }
                    // Each rebind would otherwise stack another forever-observer on refreshEnd, so
                    // the previous one is removed first and at most one stays attached per
                    // adapter.
                    refreshObserver?.let { model.refreshEnd.removeObserver(it) }
                    refreshObserver = Observer<Boolean?> {
                        // Only an active refresh is finished, marked successful or failed by the
                        // posted value; results of load-more calls don't touch a refresh that
                        // isn't running.
                        if (binding.srRefresh.isRefreshing)
                            binding.srRefresh.finishRefresh(it == true)
                    }.also { model.refreshEnd.observeForever(it) }
                    //qrc填充
                    binding.rcList.layoutManager =
                        androidx.recyclerview.widget.LinearLayoutManager(
                            this@apply.context,
                            RecyclerView.VERTICAL,
                            false
                        )

                    binding.rcList.adapter =
                        (items[pos] as SrRCBaseModel).getAdapter()
                    // Clearing first keeps rebinds from adding duplicate listeners that would each
                    // call onLoadMore.
                    binding.rcList.clearOnScrollListeners()
                    binding.rcList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(
                            recyclerView: RecyclerView,
                            newState: Int
                        ) {
                            super.onScrollStateChanged(recyclerView, newState)
                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                val lm = recyclerView.layoutManager
                                //最后一个完全可见项
                                val last =
                                    (lm as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                                LoggerUtils.e("last: $last items = ${recyclerView.adapter?.itemCount?:2} canLoad = ${(recyclerView.adapter as SrRCBaseAdapter).canLoadMore}",javaClass)
                                //判断条件：  最后一项可见的item是否时最后一项，且列表是否可加载更多
                                if (last > (recyclerView.adapter?.itemCount?:2) - 2 && recyclerView.adapter is SrRCBaseAdapter) {
                                    if ((recyclerView.adapter as SrRCBaseAdapter).canLoadMore)
                                        model.onLoadMore()
                                }
                            }

                        }

                    })
                }
            }
        }
    }
    /**
     * Single page: holds the record adapter and maps refresh and load-more to currentPage changes
     * followed by getDates.
     */
    private val model: SrRCBaseModel by lazy {
        object : SrRCBaseModel() {
            private val adapter: SrRCBaseAdapter =
                object : SrRCBaseAdapter() {
                    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): VH {
                        // View type 1 is a record row; every other type is the footer, bound to a
                        // BottomView.
                        return if (i == 1)
                            VH(
                                ItemWantRecordBinding.inflate(
                                    LayoutInflater.from(viewGroup.context),
                                    viewGroup,
                                    false
                                )
                            )
                        else
                            VH(
                                ItemBottomBinding.inflate(
                                    LayoutInflater.from(viewGroup.context),
                                    viewGroup,
                                    false
                                )
                            )
                    }

                    override fun onBindViewHolder(vh: VH, pos: Int) {
                        vh.itemViewBinding.lifecycleOwner = listModel.lifecycleOwner
                        if (vh.itemViewType == 1) {
                            (vh.itemViewBinding as ItemWantRecordBinding).data =
                                items[pos] as ItemWant
                        } else
                            (vh.itemViewBinding as ItemBottomBinding).data =
                                items[pos] as BottomView
                    }
                }.apply {
                        // Footer texts for loading, swipe up to load more, and all application
                        // records loaded.
                        setUpLoading(
                            loadingText = "加载中...",
                            upToMore = "上滑加载更多",
                            allString = "已加载所有申请记录"
                        )
                        initLoadAble()
                    }

            override fun getAdapter(): SrRCBaseAdapter {
                return adapter
            }

            /**
             * Resets to the first page, so the response replaces the list instead of appending to
             * it.
             */
            override fun onRefresh() {
                this@HallListSettings.currentPage = RefreshStart
                getDates()
            }

            override fun onLoadMore() {
                // The page advances before the fetch; getDates steps it back if the request fails,
                // so currentPage stays on the last loaded page.
                this@HallListSettings.currentPage++
                getDates()
            }
        }
    }

    /**
     * First page number, used by refresh and as the lower bound when a failed page is rolled back.
     */
    private val RefreshStart = 1
    var currentPage = RefreshStart
    val pageSize = 6
    /**
     * Evaluated during construction, which forces listModel and its outer adapter to be created at
     * that point.
     */
    val getActivityModel: ActivityModel = Settings.INSTANCE.getActivityModel(listModel, false)
    internal fun getDates(){
        val params = JSONObject()
        params.put("pageSize", pageSize)
        params.put("pageNum", currentPage)
        // Round-trips the org.json object through its string form to get the Gson JsonObject that
        // BaseRequestJson takes.
        val paramsJson =
            (GsonBuilder().create().fromJson(params.toString(), JsonObject::class.java))
        val requestJson = BaseRequestJson.newInstance(paramsJson)
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(paramsJson)}",javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getWantList(requestJson)
            .observeForever {
                // A non-null response with an accepted code counts as success; this ends a pending
                // pull-to-refresh.
                model.refreshEnd.postValue(it != null && it.code in arrayListOf(-99, 0, 2,3,4,5))
                if (it == null) {
                    listModel.vm.showToast(ToastModel("访问出错！！"))
                    // A missing response undoes the page advanced by onLoadMore, with page 1
                    // staying 1; a failed load of page 3 leaves currentPage at 2.
                    currentPage = if (currentPage != RefreshStart) (currentPage - 1) else RefreshStart
                } else if (it.code in arrayListOf(-99, 0, 2,3,4,5)) {
                    val itemWantList = ArrayList<ItemWant>()
                    it.data?.appUserReportRecordList?.forEach { item ->
                        itemWantList.add(ItemWant { i, _ ->
                            if (i == 1){
                                // Callback type 1 opens the detail screen, passing the record id
                                // as a Long under "id".
                                listModel.vm.startActivity(ActivityModel(HallDetailActivity::class.java, bundle = Bundle().apply { putLong("id",item.id) }))
                            }
                        }.apply {
                            name.postValue(item.expoName)
                            num.postValue(item.id.toString())
                            status = item.reportStatus
                            time.postValue(item.createTime)
                        })
                    }
                    // The second argument flags that everything is loaded: page 2 × 6 = 12 gives
                    // true against a total of 12 and false against 13, and a missing total counts
                    // as 0, so it is always reached. The third argument makes page 1 replace the
                    // list rather than append to it.
                    model.getAdapter().addList(
                        itemWantList,
                        currentPage * pageSize >= (it.data?.total?:0),
                        currentPage == RefreshStart
                    )
                    // These codes still display their records but also request a new login.
                    if (arrayListOf(2,3,4,5,-99).contains(it.code)){
                        needRelogin.postValue(true)
                    }
                } else {
                    listModel.vm.showToast(ToastModel(it.message))
                    // Any other code shows the server message and rolls the page back the same way
                    // as a missing response.
                    currentPage = if (currentPage == RefreshStart) RefreshStart else (currentPage - 1)
                }
            }
    }

    /**
     * Posts null to showTabs, makes model the sole outer item, redraws, then loads from page one
     * via onRefresh.
     */
    internal fun toStart(){
        listModel.showTabs.postValue(null)
        listModel.adapter.items.clear()
        listModel.adapter.items.add(model)
        listModel.adapter.notifyDataSetChanged()
        model.onRefresh()
    }
}
