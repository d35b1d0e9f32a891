/*
 * Drives a four-level cascading region picker. It keeps a breadcrumb list in topAdapter and a list
 * of candidate districts in bottomAdapter, and fills the candidates from AMap district searches.
 * initAdapter must run first, because it sets the activity and both adapters that everything else
 * uses. initList then seeds the chosen names and codes, builds the breadcrumb and runs the first
 * search. After that, each assignment to currentLevel starts a search keyed by currentId, whose
 * results arrive through bottomArray, while a tap on a candidate records it and posts a breadcrumb
 * entry through selectedItem for the observers in init to apply.
 */
package com.renrador.lywlproject.luxunAddressManager

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.district.DistrictSearch
import com.amap.api.services.district.DistrictSearchQuery
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.databinding.ItemLoactionBottomBinding
import com.renrador.lywlproject.databinding.ItemLoactionTopBinding

/**
 * selectionInfo carries the prompt for the level being listed. action is called only from
 * onCloseClicked, with 1 once some level is chosen and -1 when nothing is.
 */
data class LocationSelectedModel(
    val selectionInfo: MutableLiveData<String> = MutableLiveData(),
    val action: (code: Int, view: View?) -> Unit
) {
    /**
     * Stays false while initList seeds the state, so its assignments to currentLevel do not start
     * searches. initList sets it to true after its own first search.
     */
    var isInit = false

    // once initialised, every level change reloads the district list
    var currentLevel = 0
    set(value) {
        // The value is stored first, then clamped to 4 and searched only after initialisation. For
        // example, a candidate tap at level 4 stores 5, which is clamped back to 4 before the
        // search.
        field = value
        if (isInit) {
            if (value > 4) {
                field = 4
            }
            getLocations()
        }
    }

    /**
     * Region code sent as the search keyword. 100000 is the value restored whenever the level
     * returns to 0.
     */
    var currentId = 100000L

    var province :String? = null
    var cityString :String? = null
    var areaString :String? = null
    var streetString :String? = null


    /**
     * Codes of the chosen province, city and area, with 0 meaning none. The street keeps a name
     * but no code.
     */
    var provinceCode  = 0L
    var cityCode  = 0L
    var areaCode  = 0L

    lateinit var activity:Activity

    /**
     * Also called with a null view when a search returns no candidates or the fourth level is
     * filled.
     */
    fun onCloseClicked(v: View?) {
        if (currentLevel > 0)
            action(1, v)
        else
            action(-1, v)
    }

    /**
     * Must follow initAdapter, since it fills topAdapter and searches through activity.
     */
    fun initList(
        provinceCode: Long = 0,
        province: String? = null,
        cityCode: Long = 0,
        cityString: String? = null,
        areaCode: Long = 0,
        areaString: String? = null,
        streetString: String? = null
    ) {
        this.province = province
        this.provinceCode = provinceCode

        this.cityCode = cityCode
        this.cityString = cityString

        this.areaCode = areaCode
        this.areaString = areaString

        this.streetString = streetString

        val array = arrayListOf<LocationTopModel>()

        // The level is the count of filled names, checked from street down. Levels 3 and 4 both
        // list the area's children, and level 2 lists the city's children.
        if (!TextUtils.isEmpty(streetString)) {
            currentLevel = 4
            currentId = areaCode
        } else if (!TextUtils.isEmpty(areaString)) {
            currentLevel = 3
            currentId = areaCode
        } else if (!TextUtils.isEmpty(cityString)) {
            currentLevel = 2
            currentId = cityCode
        } else if (!TextUtils.isEmpty(province)) {
            currentLevel = 1
            currentId = provinceCode
        } else {
            currentLevel = 0
            currentId = 100000L
        }

        LoggerUtils.e("当前的level: $currentLevel", this::class.java)
        // Each filled level gets a breadcrumb entry, selected only if it is the deepest one. A
        // code-1 tap reopens that level by pointing currentId at the parent code and setting
        // currentLevel one lower.
        if (currentLevel > 0) {
            val city = LocationTopModel(a = { code, view ->
                if (code == 1) {
                    // currentId is assigned before currentLevel because the setter's search reads
                    // currentId. In the reverse order, the query would use the old id.
                    currentId = 100000L
                    currentLevel = 0
                    topAdapter.items.forEach {
                         if (it is LocationTopModel && it.myLevel != 1) {
                                it.selected = false
                        }
                    }
                }
            })
            city.selected = currentLevel == 1
            city.myLevel = 1
            city.locationStr.postValue(province)
            array.add(city)
        }


        if (currentLevel > 1) {
            val city = LocationTopModel(a = { code, view ->
                if (code == 1) {
                    currentId = provinceCode

                    currentLevel = 1
                    topAdapter.items.forEach {
                        if (it is LocationTopModel&& it.myLevel != 2) {
                                it.selected = false
                            }
                    }
                }
            })
            city.selected = currentLevel == 2
            city.myLevel = 2
            city.locationStr.postValue(cityString)

            array.add(city)
        }
        if (currentLevel > 2) {
            val city = LocationTopModel(a = { code, view ->
                if (code == 1) {
                    currentId = cityCode
                    currentLevel = 2
                    topAdapter.items.forEach {
                        if (it is LocationTopModel && it.myLevel != 3) {
                                it.selected = false
                            }
                    }
                }
            })
            city.selected = currentLevel == 3
            city.myLevel = 3
            city.locationStr.postValue(areaString)

            array.add(city)
        }

        if (currentLevel > 3) {
            val city = LocationTopModel(a = { code, view ->
                if (code == 1) {
                    currentId = areaCode
                    currentLevel = 3
                    topAdapter.items.forEach {
                        if (it is LocationTopModel && it.myLevel != 4) {
                                it.selected = false
                            }
                    }
                }
            })
            city.selected = currentLevel == 4
            city.myLevel = 4
            city.locationStr.postValue(streetString)

            array.add(city)
        }


        // 添加一个选择框
        if (currentLevel < 4) {
            // Example: with province and city filled, the level is 2 and aim is 3. The entry shows
            // the level-3 prompt and is selected. Tapping it sets currentId to cityCode and
            // currentLevel back to 2, which lists the city's children again.
            val aim = currentLevel + 1
            val city = LocationTopModel(a = { code, view ->
                if (code == 1) {
                    when (aim) {
                        1 -> currentId = 100000L
                        2 -> currentId = provinceCode
                        3 -> currentId = cityCode
                        4 -> currentId = areaCode
                    }

                    currentLevel = aim - 1
                    topAdapter.items.forEach {
                        // Only entries above the placeholder's level are deselected, so the
                        // placeholder keeps its selection.
                        if (it is LocationTopModel&& it.myLevel < aim) {
                                it.selected = false
                            }
                    }
                }
            })
            city.selected = true
            city.myLevel = aim

            city.locationStr.postValue(
                when(city.myLevel) {
                    1 -> "选择省份/地区"
                    2 -> "选择城市"
                    3 -> "选择县"
                    4 -> "选择街道/镇"
                    else -> ""
                }

            )
            array.add(city)
        }


        // The breadcrumb is replaced in level order from index 0. The selectedItem observer relies
        // on that order when it keeps the leading entries.
        topAdapter.items.clear()
        topAdapter.items.addAll(array)
        topAdapter.notifyDataSetChanged()

        LoggerUtils.e("初始化一下: ", this::class.java)

        // The first search runs with fromInit true, so an empty result does not close the picker.
        getLocations(true)
        isInit = true
    }

    fun initAdapter(activity: AppCompatActivity) {
        this.activity = activity
        // Both adapters and activity are lateinit, so this must run before initList or any search.
        // The activity also serves as lifecycle owner for every item binding.
        topAdapter = object : SrRCBaseAdapter() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                return VH(
                    ItemLoactionTopBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }

            override fun onBindViewHolder(holder: VH, position: Int) {
                holder.itemViewBinding.apply {
                    setLifecycleOwner(activity)
                    val itemVB = this as ItemLoactionTopBinding
                    val itemData = items[position] as LocationTopModel
                    // Both flags are set to true before the ends are cleared, so an entry that
                    // stops being first or last shows both again. With three entries, only index 1
                    // keeps both.
                    itemData.showTop.postValue(true)
                    itemData.showBottom.postValue(true)
                    if (position == 0) {
                        itemData.showTop.postValue(false)
                    }
                    if (position == itemCount - 1) {
                        itemData.showBottom.postValue(false)
                    }
                    itemVB.data = itemData
                }
            }
        }

        bottomAdapter = object : SrRCBaseAdapter() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                return VH(
                    ItemLoactionBottomBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                )
            }

            override fun onBindViewHolder(holder: VH, position: Int) {
                holder.itemViewBinding.apply {
                    setLifecycleOwner(activity)
                    val itemVB = this as ItemLoactionBottomBinding
                    val itemData = items[position] as LocationBottomModel
                    // A tip header shows on the first row and on each row whose tip differs from
                    // the row above. Rows with the same tip therefore share one header only when
                    // they are adjacent.
                    if (position == 0){
                        itemData.showTips.postValue(true)
                        itemData.tips.postValue(itemData.tip)
                    } else {
                        val previousTip = (items[position-1] as LocationBottomModel).tip
                        itemData.showTips.postValue(previousTip != itemData.tip)

                        itemData.tips.postValue(itemData.tip)
                    }
                    itemVB.data = itemData
                }
            }
        }

    }

    lateinit var topAdapter : SrRCBaseAdapter
    lateinit var bottomAdapter : SrRCBaseAdapter

    /**
     * Both carry results from search callbacks and taps to the observers in init. Each is reset to
     * null once it has been handled.
     */
    val bottomArray = MutableLiveData<ArrayList<LocationBottomModel>>()
    val selectedItem = MutableLiveData<LocationTopModel>()

    /**
     * Each search takes the next number, so its listener can tell whether a newer search has
     * started since.
     */
    @Volatile
    private var searchSeq = 0

    /**
     * Posts the prompt for the current level, then searches AMap districts for currentId and turns
     * the children of each returned district into candidates. Levels 3 and 4 share a prompt.
     */
    fun getLocations(fromInit:Boolean = false) {
        when(currentLevel) {
            0 -> {
                selectionInfo.postValue("选择省份/地区")
            }

            1 -> {
                selectionInfo.postValue("选择城市")
            }

            2 -> {
                selectionInfo.postValue("选择县")
            }

            3->
                selectionInfo.postValue("选择街道/镇")
            4->
                selectionInfo.postValue("选择街道/镇")
        }

        LoggerUtils.e("当前查询的是: $currentLevel, currentId = $currentId", this::class.java)

        // Privacy consent is reported to the AMap SDK before the search object is created.
        AMapLocationClient.updatePrivacyAgree(activity,true)
        AMapLocationClient.updatePrivacyShow(activity,true,true)

        val mDistrictSearch = DistrictSearch(activity)
        // A result whose number is no longer the latest is dropped, so a slow earlier reply cannot
        // overwrite the list after a later level change.
        val seq = ++searchSeq


        //组装参数
        val query = DistrictSearchQuery()
        query.keywords = currentId.toString()//传入关键字
        query.isShowBoundary = true
        //绑定参数
        mDistrictSearch.setQuery(query)
        //设置回调
        mDistrictSearch.setOnDistrictSearchListener { p0 ->
            if (seq != searchSeq) return@setOnDistrictSearchListener
            p0.district.forEach { district ->
                val array = arrayListOf<LocationBottomModel>()
                district.subDistrict.forEach {subDistrict ->
                    val city = LocationBottomModel(a = { i: Int, view: View ->
                        if (i == 1) {
                            // A code-1 tap stores the name and code at the current level. Levels 3
                            // and 4 both write only streetString.
                            when (currentLevel) {
                                0 -> {
                                    province = subDistrict.name
                                    provinceCode = subDistrict.adcode.toLong()
                                }
                                1 -> {
                                    cityString = subDistrict.name
                                    cityCode = subDistrict.adcode.toLong()
                                }
                                2 -> {
                                    areaString = subDistrict.name
                                    areaCode = subDistrict.adcode.toLong()
                                }

                                3,4-> {
                                    streetString = subDistrict.name
                                }
                            }

                            // currentId is updated before the level rises, so the setter's search
                            // lists the tapped district's children. Example: at level 1, tapping a
                            // city stores cityString and cityCode, points currentId at that city
                            // and raises the level to 2.
                            currentId = subDistrict.adcode.toLong()

                            currentLevel += 1// 下一个层级
                            val aim = currentLevel

                            // A tap on this new entry reopens its own level: currentId goes to the
                            // parent code and the level to aim - 1. A city entry (aim 2) thus
                            // returns to the province's children.
                            val city = LocationTopModel(a = { code, view ->
                                if (code == 1) {
                                    when (aim) {
                                        1 -> currentId = 100000L
                                        2 -> currentId = provinceCode
                                        3 -> currentId = cityCode
                                        else -> currentId =  areaCode
                                    }

                                    currentLevel = aim - 1
                                    topAdapter.items.forEach {
                                        if (it is LocationTopModel && it.myLevel != aim) {
                                            it.selected = false
                                        }
                                    }
                                }
                            })
                            city.locationStr.postValue(subDistrict.name)
                            city.myLevel = aim
                            // The selectedItem observer rebuilds the breadcrumb from this entry.
                            selectedItem.postValue(city)

                        }
                    }).apply {
                        this.apply {
                            // A candidate is marked when its name equals the name already stored
                            // for the level being listed. At level 4, nothing is marked.
                            setSelected(when (currentLevel) {
                                0 -> province?.equals(subDistrict.name) ?: false
                                1 -> cityString?.equals(subDistrict.name) ?: false
                                2 -> areaString?.equals(subDistrict.name) ?: false
                                3 -> streetString?.equals(subDistrict.name) ?: false
                                else -> false
                            })

                            this.nameString = subDistrict.name
                        }
                    }
                    array.add(city)
                }
                // Ordering comes from LocationBottomModel's own comparison, and bottomAdapter
                // groups tip headers by adjacent rows in this order.
                array.sort()

                // An empty list from the initial search is not posted, because the bottomArray
                // observer would treat it as the end of the selection and close the picker.
                if (array.isEmpty() && fromInit) {
                    LoggerUtils.e("进入这里: ", this::class.java)
                    return@forEach
                }
                LoggerUtils.e("去到这里！！！: ", this::class.java)
                bottomArray.postValue(array)
            }
        }

        // The asynchronous search is started from a new thread. Only the listener above posts its
        // results.
        object : Thread() {
            override fun run() {
                super.run()
                mDistrictSearch.searchDistrictAsyn()//异步搜索
            }
        }.start()



    }

    init {
        // Registered with observeForever, so they need no lifecycle owner. They touch the adapters
        // only when a non-null value arrives, which comes after initAdapter.
        bottomArray.observeForever { t ->
            if (t != null) {
                bottomAdapter.items.clear()
                bottomAdapter.items.addAll(t)
                bottomAdapter.notifyDataSetChanged()
                // An empty list means there is nothing deeper to choose, so the picker is closed
                // with the choices made so far.
                if (t.isEmpty()) {
                    onCloseClicked(null)
                }
                // Resetting to null marks the list as handled, and the null delivery is skipped by
                // the check above.
                bottomArray.postValue(null)
            }
        }
        selectedItem.observeForever {model->
            if (model != null) {
                // aimLevel is the level of the entry just chosen. The first aimLevel - 1
                // breadcrumb entries are kept, which needs at least that many entries in level
                // order. For example, choosing an area (aimLevel 3) keeps the province and city
                // and appends the area.
                val aimLevel = model.myLevel

                val prevArr = ArrayList<LocationTopModel>()
                for (i in 0 until aimLevel - 1) {
                    prevArr.add(topAdapter.items[i] as LocationTopModel)
                }

                topAdapter.items.clear()
                topAdapter.items.addAll(prevArr)
                topAdapter.items.add(model)

                // Choices below the new level are cleared, so a later close does not report an
                // older city, area or street.
                if (aimLevel < 4) {
                    streetString = null
                }
                if (aimLevel < 3) {
                    areaString = null
                    areaCode = 0
                }
                if (aimLevel < 2) {
                    cityCode = 0
                    cityString = null
                }
                if (aimLevel < 1) {
                    provinceCode = 0
                    province = null
                }



                // Below level 4, every entry is deselected and a selected placeholder for the next
                // level is appended. At level 4 the selection is complete, and onCloseClicked
                // reports 1 because the level is above 0.
                if (aimLevel < 4) {
                    topAdapter.items.forEach {
                        if (it is LocationTopModel) {
                                it.selected = false
                        }
                    }
                    // 添加一个选择框
                    val city = LocationTopModel(a = { code, view ->
                        if (code == 1) {
                            // Tapping the placeholder lists the children of the entry just chosen
                            // again. For aimLevel 2, that means cityCode at level 2. The setter
                            // runs even when the level is unchanged, so a search still starts.
                            when (aimLevel) {
                                1 -> currentId =  provinceCode
                                2 -> currentId = cityCode
                                3 -> currentId = areaCode
                            }

                            currentLevel = aimLevel
                            topAdapter.items.forEach {
                                if (it is LocationTopModel && it.myLevel <= currentLevel) {
                                    it.selected = false
                                }
                            }
                        }
                    })
                    city.myLevel = aimLevel + 1
                    city.selected = true
                    city.locationStr.postValue (
                        when(city.myLevel) {
                            1 -> "选择省份/地区"
                            2 -> "选择城市"
                            3 -> "选择县"
                            4 -> "选择街道/镇"
                            else -> ""
                        }
                    )

                    topAdapter.items.add(city)
                } else {
                    onCloseClicked(null)
                    LoggerUtils.e("已经全部选择了: 调用选择完成逻辑" , this::class.java)
                }

                topAdapter.notifyDataSetChanged()

                // Resetting to null marks the entry as handled, in the same way as bottomArray.
                selectedItem.postValue(null)
            }
        }
    }
}
