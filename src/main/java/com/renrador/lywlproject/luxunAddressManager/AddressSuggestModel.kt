/*
 * Gets a single device location, searches for up to 50 points of interest within 1000 m of it, and
 * shows them as ItemSuggestModel rows; picking a row reverse-geocodes its coordinates into the
 * province, city, area and street fields and their codes. Search results go into itemList, whose
 * observer copies them into the adapter. The owner hears back through action: -1 when the located
 * province differs from one already set, 1 once the reverse-geocode fields are filled. initAdapter
 * must run before any results arrive, because the observer and the search listener both use the
 * lateinit adapter.
 */
package com.renrador.lywlproject.luxunAddressManager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.google.gson.GsonBuilder
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.application.LywlApplication
import com.renrador.lywlproject.databinding.ItemSuggestLocationBinding

data class AddressSuggestModel(val action: (type: Int, bm: View?) -> Unit) {
    lateinit var adapter: SrRCBaseAdapter
    val itemList: MutableLiveData<ArrayList<ItemSuggestModel>> =
        MutableLiveData<ArrayList<ItemSuggestModel>>().also {
            // observeForever is not tied to a lifecycle, so this observer stays registered for as
            // long as the LiveData lives.
            it.observeForever()
            {
                if (it != null) {
                    adapter.items.clear()
                    adapter.items.addAll(it!!)
                    adapter.notifyDataSetChanged()
                    // Resets the value so a stale list is not kept; the null check above makes
                    // that second dispatch do nothing.
                    itemList.postValue(null)
                }
            }
        }
    var selected: String? = null
    var province: String? = null
    var city: String? = null
    var provinceCode: Long = 0
    var cityCode: Long = 0
    var area: String? = null
    var street: String? = null
    var areaCode: Long = 0

    fun initAdapter(lifecycleOwner: LifecycleOwner) {
        adapter = object : SrRCBaseAdapter() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                val view: ItemSuggestLocationBinding =
                    ItemSuggestLocationBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                return VH(view)
            }

            override fun onBindViewHolder(holder: VH, position: Int) {
                holder.itemViewBinding.lifecycleOwner = lifecycleOwner
                (holder.itemViewBinding as ItemSuggestLocationBinding).data =
                    items[position] as ItemSuggestModel
            }
        }
    }

    fun getSuggest(activity: AppCompatActivity) {
       //高德定位获取当前坐标下 的行政区信息
        AMapLocationClient.updatePrivacyAgree(activity, true)
        AMapLocationClient.updatePrivacyShow(activity, true, true);
        val mLocationClient =
            AMapLocationClient(LywlApplication.INSTANCE.appContext)
        mLocationClient.setLocationListener {
            LoggerUtils.e("${GsonBuilder().create().toJson(it)}: ", mLocationClient.javaClass)
            // The client is destroyed inside its own callback, since only one fix is requested.
            mLocationClient.onDestroy()
            // Empty keyword and type, limited to the located adCode; the circular bound set before
            // the search narrows it to nearby places.
            val query = PoiSearch.Query("", "", it.adCode)
            // Only compared when a province was set earlier, so the first lookup never reports -1.
            if (province != null && it.province != province) {
                action.invoke(-1, null)
            }
            query.pageSize = 50// 设置每页最多返回多少条poiitem
            query.pageNum = 1//设置查询页码
            val placeSearch = PoiSearch(activity, query)
            placeSearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
                override fun onPoiSearched(p0: PoiResult?, p1: Int) {
                    LoggerUtils.e("${GsonBuilder().create().toJson(p0)}: ", javaClass)
                    // Clears the rows at once; the observer on itemList refills them when the new
                    // list is posted.
                    adapter.items.clear()
                    val list = ArrayList<ItemSuggestModel>()
                    p0?.pois?.also {
                        for (item in it) {
                            // On a==1 the row records the selection; for example, title "A" and
                            // snippet "B" give selected "A B".
                            val model = ItemSuggestModel {a,b ->
                                if(a==1) {
                                    selected =
                                        item.title + " " + item.snippet
                                    province = item.provinceName
                                    getGeoLocation(activity, item.latLonPoint)
                                }
                            }.also {
                                it.title.postValue(item.title)
                                it.subAddress.postValue(item.snippet)
                            }
                            list.add(model)
                        }
                    }
                    // postValue hands the list to the itemList observer on the main thread.
                    itemList.postValue((list))
                }

                override fun onPoiItemSearched(p0: PoiItem?, p1: Int) {
                }
            })
            // Radius in metres around the located point; it must be set before searchPOIAsyn.
            placeSearch.bound = PoiSearch.SearchBound(LatLonPoint(it.latitude, it.longitude), 1000)
            placeSearch.searchPOIAsyn()// 异步搜索
        }
        val mLocationOption = AMapLocationClientOption()
        // One-shot mode, so the listener above fires once.
        mLocationOption.setOnceLocation(true);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation()
    }

    fun getGeoLocation(activity: AppCompatActivity, latLonPoint: LatLonPoint) {
        LoggerUtils.e("运行到这里了: 开始查询行政区信息 ${GsonBuilder().create().toJson(latLonPoint)}",this@AddressSuggestModel::class.java)
        val geocoderSearch = GeocodeSearch(activity)
        geocoderSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(p0: RegeocodeResult?, p1: Int) {
                p0?.let {
                    province = it.regeocodeAddress?.province
                    // Rounds the six-digit adCode: 330106 gives provinceCode 330000, cityCode
                    // 330100 and areaCode 330106; a missing adCode gives 0 for all three.
                    provinceCode =(it.regeocodeAddress?.adCode?.toLong() ?:0)/10000*10000
                    city = it.regeocodeAddress?.city
                    cityCode =(it.regeocodeAddress?.adCode?.toLong() ?:0)/100*100
                    area = it.regeocodeAddress?.district
                    areaCode =(it.regeocodeAddress?.adCode?.toLong() ?:0)
                    street = it.regeocodeAddress?.township
                    // Signals only after every field is written, so the owner reads a complete
                    // set.
                    action.invoke(1, null)
                }
            }

            override fun onGeocodeSearched(p0: GeocodeResult?, p1: Int) {

            }
        })
        // Searches within 2000 m, with the point given in AMap's own coordinate system.
        val query = RegeocodeQuery(
            LatLonPoint(
                latLonPoint.latitude, latLonPoint.longitude
            ), 2000f, "autonavi"
        )
        geocoderSearch.getFromLocationAsyn(query)
    }
}
