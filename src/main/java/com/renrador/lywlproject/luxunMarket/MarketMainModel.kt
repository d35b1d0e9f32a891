/*
 * Holds the state and click handlers for the market home screen, and sends all navigation through
 * the view model's startActivity or finishThis. initAdapter must run before getSuggestList,
 * because that call reads the lateinit adapter, and vm must be set before any handler or request
 * runs. getSuggestList fetches suggested goods, wraps each one in a MarketItemModel and appends
 * them to the adapter. getShopGoodsCount fetches per-column counts into four LiveData text fields.
 * The column buttons open the list screen with the same columnType codes that those counts are
 * matched on.
 */
package com.renrador.lywlproject.luxunMarket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.baselibrary.utils.ViewTool
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.databinding.ItemMarketSuggestBinding
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity
import com.renrador.lywlproject.luxunMarketDetail.MarketDetailActivity
import com.renrador.lywlproject.luxunMarketList.MarketListActivity
import com.renrador.lywlproject.luxunMarketSearch.MarketSearchSettings
import com.renrador.lywlproject.vipPay.PayInfoActivity
import org.json.JSONObject

data class MarketMainModel(
        val topHeight: MutableLiveData<Int> = MutableLiveData(),
        val booksCount: MutableLiveData<String> = MutableLiveData(),
        val artCount: MutableLiveData<String> = MutableLiveData(),
        val toyCount: MutableLiveData<String> = MutableLiveData(),
        val closesCount: MutableLiveData<String> = MutableLiveData(),
        val action: (Int, View) -> Unit
) {
    fun onBackPressed(v: View) {
        vm.finishThis.postValue(FinishModel())
    }

    fun onSearchClicked(v: View) {
        vm.startActivity(MarketSearchSettings().getActivityModel)
    }

    fun onToAllList(v: View) {
        vm.startActivity(ActivityModel(MarketListActivity::class.java))
    }

    fun initAdapter(activity: AppCompatActivity): SrRCBaseAdapter {
        adapter = object : SrRCBaseAdapter() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                val itemViewBinding = ItemMarketSuggestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return VH(itemViewBinding)
            }

            // The first item gets a 24dp start margin and the last a 24dp end margin, while inner
            // edges get 6dp: with three items that gives (24,6), (6,6), (6,24), and a single item
            // gets 24dp on both sides.
            override fun onBindViewHolder(holder: VH, position: Int) {
                holder.itemViewBinding.lifecycleOwner = activity
                (holder.itemViewBinding as ItemMarketSuggestBinding).data = items[position] as MarketItemModel
                (items[position] as MarketItemModel).marginStart.postValue(if (position == 0) ViewTool.dip2px(activity, 24f) else ViewTool.dip2px(activity, 6f))
                (items[position] as MarketItemModel).marginEnd.postValue(if (position == itemCount - 1) ViewTool.dip2px(activity, 24f) else ViewTool.dip2px(activity, 6f))
            }
        }
        return adapter
    }

    fun getSuggestList() {
        // Turns an empty org.json object's text into an empty Gson JsonObject, which
        // BaseRequestJson.newInstance then wraps as the request body.
        val json = GsonBuilder().create().fromJson(JSONObject().toString(), JsonObject::class.java)
        val jsonObject = BaseRequestJson.newInstance(json)
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(json)}", this.javaClass)
        val pageList = RetrofitManager.INSTANCE.getService(APIS::class.java).getMarketSuggest(jsonObject)
        // Each call adds an observer that is never removed. Results are appended to the items of
        // the adapter current when the call was made, not swapped in.
        val target = adapter
        pageList.observeForever { resp ->
            if (resp?.code == 0) {
                val list = ArrayList<MarketItemModel>()
                // A null data or goods list gives an empty list, so nothing is appended, but the
                // adapter is still notified.
                resp.data?.shopGoodsList?.forEach { shop ->
                    MarketItemModel { i, _ ->
                        when (i) {
                            // Action code 1 opens the detail screen with this goods id under the
                            // key "id"; other codes do nothing.
                            1 -> {
                                vm.startActivity(ActivityModel(MarketDetailActivity::class.java, bundle = Bundle().apply {
                                    putLong("id", shop.id)
                                }))
                            }
                        }
                    }.apply {
                        img.postValue(shop.goodsUrl)
                        title.postValue(shop.goodsName)
                        // Formats with two decimals, so a minPrice of 12.5 shows as "￥12.50".
                        price.postValue("￥" + String.format("%.02f", shop.minPrice))
                    }.also {
                        list.add(it)
                    }
                }
                target.items.addAll(list)
                target.notifyDataSetChanged()
            }
        }
    }

    fun onBooksClicked(v: View) {
        vm.startActivity(ActivityModel(MarketListActivity::class.java, bundle = Bundle().apply {
            putString("columnType", "100")
        }))
    }

    fun onArtClicked(v: View) {
        vm.startActivity(ActivityModel(MarketListActivity::class.java, bundle = Bundle().apply {
            putString("columnType", "101")
        }))
    }

    fun onToysClicked(v: View) {
        vm.startActivity(ActivityModel(MarketListActivity::class.java, bundle = Bundle().apply {
            putString("columnType", "102")
        }))
    }

    fun onClosesClicked(v: View) {
        vm.startActivity(ActivityModel(MarketListActivity::class.java, bundle = Bundle().apply {
            putString("columnType", "103")
        }))
    }

    fun onJoinMemeberClicked(v: View) {
        // With no logged-in user this goes to login and returns early, so the pay screen opens
        // only when Holder.user is non-null.
        Holder.user ?: run {
            vm.startActivity(ActivityModel(LuxunLoginActivity::class.java))
            return
        }
        vm.startActivity(ActivityModel(PayInfoActivity::class.java))
    }

    fun getShopGoodsCount() {
        val json = GsonBuilder().create().fromJson(JSONObject().toString(), JsonObject::class.java)
        val jsonObject = BaseRequestJson.newInstance(json)
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(json)}", this.javaClass)
        val pageList = RetrofitManager.INSTANCE.getService(APIS::class.java).getGoodsSuggestColumn(jsonObject)
        // Unlike getSuggestList, this does not check the response code: any non-null columnList is
        // applied, and columnTypes other than the four listed are ignored.
        pageList.observeForever { res ->
            res?.data?.columnList?.forEach { col ->
                when (col.columnType) {
                    "100" -> {
                        // The count gets two spaces before ITEMS, so a count of 7 shows as "7
                        // ITEMS".
                        booksCount.postValue(col.count.toString() + "  ITEMS")
                    }
                    "101" -> {
                        artCount.postValue(col.count.toString() + "  ITEMS")
                    }
                    "102" -> {
                        toyCount.postValue(col.count.toString() + "  ITEMS")
                    }
                    "103" -> {
                        closesCount.postValue(col.count.toString() + "  ITEMS")
                    }
                }
            }
        }
    }

    /**
     * Assigned by initAdapter; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: SrRCBaseAdapter
    /**
     * Set by MarketMainViewModel right after it builds this model.
     */
    lateinit var vm: MarketMainViewModel
}
