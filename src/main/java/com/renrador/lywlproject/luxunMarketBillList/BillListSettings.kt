/*
 * Drives a tabbed order list. getStart creates one paged page per BillType, each page fetches its
 * orders through getList, and billModel turns each returned order into a row model with its own
 * goods adapter. modelMap, keyed by BillType, is the shared state that lets network replies and
 * detail results reach the right page. A tap on any row or goods item opens
 * MarketBillDetailActivity, and coming back from it refreshes every page that has loaded at least
 * once.
 */
package com.renrador.lywlproject.luxunMarketBillList

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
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
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.databinding.ItemRcBillBinding
import com.renrador.lywlproject.databinding.ItemRcGoodsBinding
import com.renrador.lywlproject.luxunEntities.EntityBillList
import com.renrador.lywlproject.luxunMarketBillDetail.MarketBillDetailActivity
import com.renrador.topactionsrrctabs.Settings
import com.renrador.topactionsrrctabs.TopActionWithRcTabsModel
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

/**
 * 我的订单: one tab per order state (BillType), each a paged list of orders; a tap opens the order
 * detail, and the page reloads when the detail closes.
 */
class BillListSettings {
    /**
     * Title bar model whose click action forwards to listModel.onBackPressed, which finishes the
     * screen.
     */
    val actionModel: SimplyActionModel by lazy {
        SimplyActionModel {
            listModel.onBackPressed()
        }.apply {
            title.postValue("我的订单")
        }
    }
    val listModel: TopActionWithRcTabsModel by lazy {
        object : TopActionWithRcTabsModel(
            action = { fromWhich, _ ->
                when (fromWhich) {
                    // Action code 0 rebuilds all tab pages through getStart; any other code is
                    // ignored.
                    0 -> getStart()
                }
            }
        ) {
            override fun getActionView(
                lifecycleOwner: LifecycleOwner,
                layoutInflater: LayoutInflater
            ): ViewDataBinding {
                val binding = ActionTitleBackBinding.inflate(layoutInflater)
                binding.lifecycleOwner = lifecycleOwner
                // The title bar is bound to actionModel, so its back action and title come from
                // there.
                binding.data = actionModel
                return binding
            }

            override fun onBackPressed(): Boolean {
                vm.exit(FinishModel())
                // Returns true after requesting the finish, reporting the back press as handled.
                return true
            }
        }.apply {
            showActionView.postValue(true)
            // Outer adapter: each item is one tab page (an SrRCBaseModel) shown as a refreshable
            // list backed by that page's own adapter.
            adapter = object : SrRCBaseAdapter() {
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
                    val page = items[position] as SrRCBaseModel
                    val binding = holder.itemViewBinding as LayoutSrRcListBinding
                    binding.data = page
                    binding.rcList.layoutManager =
                        LinearLayoutManager(this@apply.context, LinearLayoutManager.VERTICAL, false)
                    binding.rcList.adapter = page.getAdapter()
                    // The refresh layout's own load-more is off; paging is driven by the scroll
                    // listener below.
                    binding.srRefresh.setEnableLoadMore(false)
                    binding.srRefresh.setOnRefreshListener { page.onRefresh() }

                    // reused views: drop the old listener before adding this page's one
                    binding.rcList.clearOnScrollListeners()
                    binding.rcList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                            super.onScrollStateChanged(recyclerView, newState)
                            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                                val adapter = page.getAdapter()
                                // the last row is the loading footer: load more once it shows
                                if (layoutManager.findLastVisibleItemPosition() >= adapter.itemCount - 1 && adapter.canLoadMore) {
                                    adapter.loadMore()
                                    page.onLoadMore()
                                }
                            }
                        }
                    })

                    // The first bind of a page starts its first fetch; later binds of the same
                    // page, as after recycling, keep the loaded rows.
                    if (!page.isInit) {
                        page.isInit = true
                        page.onRefresh()
                    }
                    // Without this, each rebind would add one more observer to the same LiveData.
                    page.refreshEnd.removeObservers(this@apply.lifecycleOwner)
                    page.refreshEnd.observe(this@apply.lifecycleOwner) {
                        it?.run {
                            binding.srRefresh.finishRefresh(this)
                            // Resetting to null consumes the result, and the null check above
                            // skips that reset value.
                            page.refreshEnd.postValue(null)
                        }
                    }
                }
            }
        }
    }

    /**
     * Reading listModel here creates the lazy tabs model as soon as BillListSettings is
     * constructed.
     */
    val activityModel = Settings.INSTANCE.getActivityModel(listModel, false)
    /**
     * Lets getList and toDetail reach a page by its BillType; getStart rebuilds it.
     */
    val modelMap = ConcurrentHashMap<BillType, SrRCBaseModel>()
    /**
     * Orders per request; getList also uses it to tell when the last page has been reached.
     */
    val pageSize = 12

    private fun getStart() {
        val list = listOf(BillType.ALL, BillType.NotPay, BillType.NeedDeliver, BillType.NeedReceive)
        // Clears the earlier pages, titles and adapter items so repeated calls do not duplicate
        // tabs.
        modelMap.clear()
        listModel.title.clear()
        listModel.adapter.items.clear()
        // Titles and pages are added in the same order, so tab i shows page i: ALL, NotPay,
        // NeedDeliver, NeedReceive.
        list.forEach { type ->
            listModel.title.add(type.showName)
            val model = object : SrRCBaseModel(1) {
                private val adapter: SrRCBaseAdapter = object : SrRCBaseAdapter() {
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                        // type 1 is an order; the other type is the loading footer
                        return if (viewType == 1) {
                            VH(ItemRcBillBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                        } else {
                            VH(ItemBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                        }
                    }

                    override fun onBindViewHolder(holder: VH, position: Int) {
                        holder.itemViewBinding.lifecycleOwner = listModel.lifecycleOwner
                        if (holder.itemViewType == 1) {
                            val binding = holder.itemViewBinding as ItemRcBillBinding
                            val bill = items[position] as ItemRcBillModel
                            binding.data = bill
                            binding.rcGoods.layoutManager =
                                LinearLayoutManager(listModel.context, LinearLayoutManager.VERTICAL, false)
                            binding.rcGoods.adapter = bill.adapter
                        } else {
                            (holder.itemViewBinding as ItemBottomBinding).data = items[position] as BottomView
                        }
                    }
                }.apply {
                    setUpLoading("加载中...", "上滑加载更多", "已加载所有订单")
                }

                override fun getAdapter() = adapter

                // A refresh always restarts from page 1.
                override fun onRefresh() {
                    currentPage = 1
                    getList(type, currentPage)
                }

                // Moves to the next page before the request; getList steps back if the request
                // fails.
                override fun onLoadMore() {
                    currentPage += 1
                    getList(type, currentPage)
                }
            }
            listModel.adapter.items.add(model)
            modelMap[type] = model
        }
        // After the rebuild, the first tab (ALL) is selected.
        listModel.showTabs.postValue(true)
        listModel.adapter.notifyDataSetChanged()
        listModel.toWhich.postValue(0)
    }

    /**
     * Requests one page of orders for a tab and feeds the result to that tab's adapter through
     * modelMap.
     */
    private fun getList(type: BillType, page: Int) {
        val json = JSONObject().apply {
            put("pageNum", page)
            put("pageSize", pageSize)
            // no status for all orders
            type.status?.let { put("status", it) }
        }
        // The org.json object is converted to a Gson JsonObject by a string round trip for
        // BaseRequestJson.newInstance.
        val data = GsonBuilder().create().fromJson(json.toString(), JsonObject::class.java)
        // Each call observes its own result with observeForever and no lifecycle owner. type and
        // page are captured, so each reply updates the page that asked for it.
        RetrofitManager.INSTANCE.getService(APIS::class.java).getBillList(
            BaseRequestJson.newInstance(data)
        ).observeForever {
            // A null reply or any non-zero code takes the failure branch.
            if (it?.code == 0) {
                modelMap[type]?.refreshEnd?.postValue(true)
                val bills = ArrayList<ItemRcBillModel>()
                it.data?.shopOrderList?.forEach { order ->
                    bills.add(billModel(type, order))
                }
                // The second argument marks the last page. With a total of 30, page 2 gives 24 <
                // 30 and more may load, while page 3 gives 36 ≥ 30. A missing total counts as 0,
                // so any page is then final. The third argument is true only for page 1.
                modelMap[type]?.getAdapter()?.addList(
                    bills,
                    pageSize * page >= (it.data?.total ?: 0),
                    page == 1
                )
            } else {
                // Undoes onLoadMore's increment: a failed request for page 3 sets currentPage back
                // to 2, so the next load-more asks for page 3 again.
                if (page > 1) modelMap[type]?.currentPage = page - 1
                modelMap[type]?.refreshEnd?.postValue(false)
                // Shows the server message when there is one; otherwise only the fixed text.
                listModel.vm.showToast(ToastModel("获取订单列表失败！${it?.message ?: ""}"))
            }
        }
    }

    /**
     * Builds the row model for one order; the same openDetail handler goes to the order row and to
     * each of its goods rows.
     */
    private fun billModel(type: BillType, order: EntityBillList.ShopOrder): ItemRcBillModel {
        // every tap on an order or one of its goods opens the order detail
        val openDetail = { _: Int, _: android.view.View -> toDetail(type, order.orderCode) }
        return ItemRcBillModel(a = openDetail).apply {
            // Status codes -1 to 4 get labels; any other value shows an empty string.
            status.postValue(
                when (order.status) {
                    "-1" -> "订单已关闭"
                    "0" -> "待支付"
                    "1" -> "已支付"
                    "2" -> "待发货"
                    "3" -> "待收货"
                    "4" -> "已收货"
                    else -> ""
                }
            )
            btnString.postValue("订单详情")
            showRightBtn.postValue(true)
            showRightBtn1.postValue(null)
            showMore.postValue(null)
            // Sums goodsNum over the goods, so items with 2 and 3 pieces give a count of 5 in the
            // total line.
            var number = 0
            adapter = object : SrRCBaseAdapter() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
                    VH(ItemRcGoodsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = listModel.lifecycleOwner
                    (holder.itemViewBinding as ItemRcGoodsBinding).data = items[position] as ItemRcGoodsModel
                }
            }
            order.shopOrderDetailList?.forEach { goods ->
                number += goods.goodsNum
                adapter.items.add(ItemRcGoodsModel(a = openDetail).apply {
                    title.postValue(goods.goodsName)
                    description.postValue(goods.goodsPriceTitle)
                    // Posts null rather than false when the price title is empty or null.
                    showDescription.postValue(if (TextUtils.isEmpty(goods.goodsPriceTitle)) null else true)
                    // Prices are formatted with two decimal places.
                    unitPrice.postValue(String.format("￥%.2f", goods.unitPrice))
                    count.postValue("×${goods.goodsNum}")
                    billIcon.postValue(goods.goodsUrl)
                })
            }
            total.postValue(String.format("共%d件商品 合计：￥%.2f", number, order.totalPrice))
            realPay.postValue(String.format("实付款：￥%.2f", order.actualPrice))
        }
    }

    /**
     * Opens the detail with request code 1025 and the order code under key "id".
     */
    private fun toDetail(type: BillType, orderCode: String?) {
        listModel.vm.startActivity(object : ActivityModel(
            MarketBillDetailActivity::class.java,
            1025,
            Bundle().apply { putString("id", orderCode) }
        ) {
            // Any result code, including a cancel, refreshes every page already loaded; pages
            // never shown stay unloaded until their first bind.
            override fun onResult(resultCode: Int, data: Intent?) {
                super.onResult(resultCode, data)
                // the order may have been paid, closed or deleted there
                modelMap.values.filter { it.isInit }.forEach { it.onRefresh() }
            }
        })
    }
}
