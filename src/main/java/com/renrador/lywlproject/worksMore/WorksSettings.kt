/*
 * Drives a paged, three-column grid of work images for either an artist or an exhibition,
 * depending on isArtist, with the id held in detailId. listModel supplies the title bar, the
 * adapter and the refresh and load-more hooks. Each of those leads into getDatas, which posts a
 * page request, keeps currentPage in step with the reply and hands the built items to the adapter.
 * Tapping an item calls showImages, which rebuilds the image list from the adapter and opens the
 * photo viewer at that item. isArtist and detailId must be set before the first load, because both
 * the title and the request read them.
 */
package com.renrador.lywlproject.worksMore

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.databinding.ActionTitleBackBinding
import com.renrador.baselibrary.databinding.ItemBottomBinding
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.BottomView
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.SimplyActionModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.models.ViewItem
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.databinding.ItemImgTitleBelowBinding
import com.renrador.lywlproject.luxunEntities.EntityArtistWorks
import com.renrador.lywlproject.luxunEntities.EntityExpoWorks
import com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel
import com.renrador.photoviewer.ImageBean
import com.renrador.photoviewer.PhotoViewer
import com.renrador.topactionrc.Settings
import com.renrador.topactionrc.TopActionSRcrModel
import org.json.JSONObject

class WorksSettings {
    /**
     * The action only reacts to page 1, so only the first trigger sets up the grid and loads.
     * Later pages come through getMore.
     */
    val listModel: TopActionSRcrModel = object :
        TopActionSRcrModel(action = { pageNo: Int, _: View? ->
            if (pageNo == 1)
                getStart()
        }) {
        override fun getActionView(
            lifecycleOwner: LifecycleOwner,
            layoutInflater: LayoutInflater
        ): ViewDataBinding {
            return ActionTitleBackBinding.inflate(layoutInflater).also {
                it.lifecycleOwner = lifecycleOwner
                // The back action asks the screen to close by posting a FinishModel through the
                // list's view model.
                val actionTitleBackB = SimplyActionModel(action = {
                    vm.finishThis.postValue(FinishModel())
                })
                if (isArtist) {
                    actionTitleBackB.title.postValue("艺术家作品")
                } else {
                    actionTitleBackB.title.postValue("作品")
                }
                it.data = actionTitleBackB
            }
        }

        // Pull-to-refresh resets to page 1 without rebuilding the layout manager, unlike getStart.
        override fun getFirst() {
            currentPage = 1
            getDatas()
        }

        // Advances before fetching. getDatas steps currentPage back if the request fails, so a
        // failed page 3 leaves it at 2 and the next load-more asks for page 3 again.
        override fun getMore() {
            currentPage++
            getDatas()
        }
    }.apply {
        adapter = object : SrRCBaseAdapter() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                // Type -1 is the loading footer, bound to a BottomView. Every other type is an
                // image cell, bound to an ImageWithTitleBelowModel. onBindViewHolder casts by the
                // same rule, so an item of another class at a non-footer position would throw.
                return if (viewType == -1)
                    VH(
                        ItemBottomBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                else {
                    VH(
                        ItemImgTitleBelowBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
            }

            override fun onBindViewHolder(holder: VH, position: Int) {
                holder.itemViewBinding.lifecycleOwner = listModel.lifecycleOwner
                if (holder.itemViewType == -1) {
                    (holder.itemViewBinding as ItemBottomBinding).data = items[position] as BottomView
                } else {
                    (holder.itemViewBinding as ItemImgTitleBelowBinding).data =
                        items[position] as ImageWithTitleBelowModel
                }
            }
        }.apply {
            // Footer texts for the loading, more-available and all-loaded states. spanCount
            // matches the three grid columns set in getStart.
            setUpLoading("加载中", "上拉加载更多", "已加载所有内容")
            spanCount = 3
        }
    }
    val activityModel = Settings.INSTANCE.getActivityModel(listModel, false)
    /**
     * Id of the artist or exhibition, sent as artKnowId or expoId depending on isArtist.
     */
    var detailId: Long = 0
    var currentPage = 1
    /**
     * Also decides the end of the list: with a total of 50, page 2 covers 48 so more remain, and
     * page 3 covers 72 so loading stops.
     */
    val pageSize = 24
    var isArtist = false

    internal fun getStart() {
        // Reads listModel.context, so the list model must already have its context when this runs.
        listModel.layoutManager = GridLayoutManager(listModel.context, 3, RecyclerView.VERTICAL, false)
        currentPage = 1
        getDatas()
    }

    internal fun getDatas() {
        val jsonObj = JSONObject()
        if (isArtist) {
            jsonObj.put("artKnowId", detailId)
        } else {
            jsonObj.put("expoId", detailId)
        }
        jsonObj.put("pageNum", currentPage)
        jsonObj.put("pageSize", pageSize)
        // Round-trips the org.json object through its string into a Gson JsonObject, the type the
        // request wrapper takes.
        val jsonResult = GsonBuilder().create().fromJson(
            jsonObj.toString(),
            JsonObject::class.java
        )
        LoggerUtils.e(
            "发送: " + GsonBuilder().create().toJson(
                BaseRequestJson.newInstance(jsonResult)
            ), javaClass
        )
        if (isArtist) {
            // Each call adds a new forever observer to the returned result. When the result is
            // null or its code is non-zero and a later page was requested, currentPage is stepped
            // back so that page is requested again next time. Page 1 is never stepped back.
            RetrofitManager.INSTANCE.getService(APIS::class.java).getArtistWorkList(BaseRequestJson.newInstance(jsonResult))
                .observeForever { result ->
                    if ((result == null || result.code != 0) && currentPage > 1) currentPage -= 1
                    if (result != null) {
                        if (result.code == 0) {
                            listModel.vm.finishSr(true)
                            val array: MutableList<EntityArtistWorks.ArtKnowImage> = ArrayList()
                            result.data?.artKnowImageList?.let { array.addAll(it) }
                            // Sorting uses the entities' own ordering, so the shown order can
                            // differ from the order in the reply.
                            array.sort()
                            val list: ArrayList<ViewItem> =
                                ArrayList()
                            // With no adapter the base becomes 0. Otherwise it is itemCount minus
                            // one: 25 items gives 24, so the first new cell opens the viewer at
                            // index 24 and the second at 25. Each cell captures its index when it
                            // is built.
                            var oldLastIndex =
                                if (listModel.adapter?.itemCount == null) 1 else listModel.adapter!!.itemCount
                            oldLastIndex -= 1
                            LoggerUtils.e("这里更多作品: " + array.size, javaClass)
                            for (i in array.indices) {
                                val item = ImageWithTitleBelowModel { _, _ ->
                                    showImages(i + oldLastIndex)
                                }
                                item.image.postValue(array[i].imageUrl)
                                item.title.postValue(array[i].imageName)
                                list.add(item)
                            }
                            // The second argument marks the list as fully loaded when total is not
                            // above pages times page size. A missing total counts as 0, which ends
                            // the list. The third argument is true only for page 1.
                            listModel.adapter?.addList(
                                list,
                                (result.data?.total ?: 0) <= (currentPage * pageSize),
                                currentPage == 1
                            )
                        } else {
                            // Stops the refresh as failed and shows an error toast. Items already
                            // shown stay in place.
                            listModel.vm.finishSr(false)
                            listModel.vm.showToast(ToastModel("获取作品失败！！"))
                        }
                    }
                }
        } else {
            // Same flow as the artist branch but reads expoImageList, with the same rollback and
            // indexing rules.
            RetrofitManager.INSTANCE.getService(APIS::class.java).getExpoWorksList(BaseRequestJson.newInstance(jsonResult))
                .observeForever { result ->
                    if ((result == null || result.code != 0) && currentPage > 1) currentPage -= 1
                    if (result != null) {
                        if (result.code == 0) {
                            listModel.vm.finishSr(true)
                            val array: MutableList<EntityExpoWorks.ExpoImage> = ArrayList()
                            result.data?.expoImageList?.let { array.addAll(it) }
                            array.sort()
                            val list: ArrayList<ViewItem> =
                                ArrayList()
                            var oldLastIndex =
                                if (listModel.adapter?.itemCount == null) 1 else listModel.adapter!!.itemCount
                            oldLastIndex -= 1
                            for (i in array.indices) {
                                val item = ImageWithTitleBelowModel { _, _ ->
                                    showImages(i + oldLastIndex)
                                }
                                item.image.postValue(array[i].imageUrl)
                                item.title.postValue(array[i].imageName)
                                list.add(item)
                            }
                            listModel.adapter?.addList(
                                list,
                                (result.data?.total ?: 0) <= (currentPage * pageSize),
                                currentPage == 1
                            )
                        } else {
                            listModel.vm.finishSr(false)
                            listModel.vm.showToast(ToastModel("获取作品失败！！"))
                        }
                    }
                }
        }
    }

    /**
     * page is a position in the list built here, which counts only image cells, in adapter order.
     */
    internal fun showImages(page: Int) {
        val list = arrayListOf<String>()
        val listBean = arrayListOf<ImageBean>()
        for (i in listModel.adapter?.items.orEmpty()) {
            if (i is ImageWithTitleBelowModel) {
                // A missing url becomes an empty string, so the two lists keep the same length and
                // positions.
                list.add(i.image.value ?: "")
                listBean.add(ImageBean(i.image.value ?: "", i.title.value))
            }
        }
        // An empty bean list is passed as null. The viewer uses a text indicator and opens at
        // page.
        listModel.vm.showImages(
            PhotoViewer.setData(list, listBean.ifEmpty { null })
                .setIndicatorType("INDICATOR_TYPE_TEXT")
                .setCurrentPage(page)
        )
    }
}
