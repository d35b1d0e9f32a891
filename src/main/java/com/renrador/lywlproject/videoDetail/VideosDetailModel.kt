/*
 * Holds the view state for a video detail screen: LiveData fields feed the bound layout, and click
 * handlers send JSON requests through RetrofitManager and report back through the action callback
 * with integer codes. onGetMoreClicked pages through more videos and appends them to
 * toViewAdapter, which must be assigned before it runs. Like and unlike requests flip isLike,
 * whose setter swaps the icon. detailId, orgFunctionId and videosId are read when each request is
 * built.
 */
package com.renrador.lywlproject.videoDetail

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.R
import com.renrador.lywlproject.luxunArticleDetail.ArticleDetailSettings
import org.json.JSONObject

data class VideosDetailModel(
    val title: MutableLiveData<String> = MutableLiveData(),
    val inforString: MutableLiveData<String> = MutableLiveData(),
    val collectionSrc: MutableLiveData<Int> = MutableLiveData(),
    val showInfo: MutableLiveData<Boolean> = MutableLiveData(),
    val showSubTitle: MutableLiveData<Boolean> = MutableLiveData(),
    val subTitle: MutableLiveData<String> = MutableLiveData(),
    val showInfoDetail: MutableLiveData<Boolean> = MutableLiveData(),
    val infoStateSrc: MutableLiveData<Int> = MutableLiveData(),

    val showCommend: MutableLiveData<Boolean> = MutableLiveData(),
    val showMoreButton: MutableLiveData<Boolean> = MutableLiveData(),

    val action: (Int, View) -> Unit
) {
    lateinit var recommendAdapter: SrRCBaseAdapter
    lateinit var toViewAdapter:VideosListViewerAdapter
    var videosId: Long = 0
    /**
     * Incremented before each request, so the first onGetMoreClicked call asks for page 2; a null
     * response or a nonzero code rolls it back.
     */
    var currentPage = 1
    var pageSize = 6

    fun onGetMoreClicked(v: View){
        currentPage++
        val obj = JSONObject()
        obj.put("id", videosId)
        obj.put("pageNum", currentPage)
        obj.put("pageSize", pageSize)
        // Round-trips through a string to turn the org.json object into the Gson JsonObject that
        // BaseRequestJson.newInstance takes.
        val object4 = GsonBuilder().create().fromJson(obj.toString(), JsonObject::class.java)
        // observeForever attaches without a lifecycle owner, so the callback runs whether or not a
        // screen is active.
        RetrofitManager.INSTANCE.getService(APIS::class.java)
            .getVideosInnerList(BaseRequestJson.newInstance(object4))
            .observeForever {
                if(it==null) {
                    currentPage--
                    action(-1, v)
                }
                else{
                    if(it.code == 0){
                        // An empty page is reported with -1 like a failure, but currentPage is not
                        // rolled back here.
                        if(it.data?.artVideosVideoList.isNullOrEmpty())
                            action(-1, v)
                        else{
                            it.data?.artVideosVideoList?.forEach { bean ->
                                toViewAdapter.items.add(VideoToShowModel {
                                    // A click with id 1 marks this item's video as the adapter's
                                    // current one.
                                    id: Int, v: View ->
                                    if(id == 1)
                                        toViewAdapter.currentId = bean.videoId
                                }.apply {
                                    title.postValue(bean.videoName)
                                    image.postValue(bean.videoMasterUrl)
                                    showStr.postValue("正在播放")
                                    videoId = bean.videoId ?: ""
                                })
                            }
                            toViewAdapter.notifyDataSetChanged()
                            // Compares everything held in the adapter against the server total.
                            // For example, with a total of 14, two pages of 6 give 12 and keep the
                            // button; a third page gives 18 and hides it by posting null.
                            if(toViewAdapter.items.size >= (it.data?.total?:0)){
                                showMoreButton.postValue(null)
                            }else{
                                showMoreButton.postValue(true)
                            }
                        }
                    }else {
                        currentPage--
                        action(-1, v)
                    }
                }
            }
    }

    var detailId: Long = 0
    var orgFunctionId: Long = 0
    /**
     * The setter posts the matching icon, so assigning isLike is enough to update the view.
     */
    var isLike = false
        set(value) {
            field = value
            if (value)
                collectionSrc.postValue(R.drawable.like_s)
            else
                collectionSrc.postValue(R.drawable.like_un)
        }

    fun onLikeClicked(v: View) {
        if (isLike)
            disLikeThis(v)
        else
            likeThis(v)
    }

    fun onShare(v: View) {
        action(11, v)
    }

    fun onDown(v: View) {
        val value = infoStateSrc.value
        // An unset icon counts as not up. The first tap therefore sets the up arrow and hides the
        // detail by posting null. The next tap sets the down arrow and shows it.
        if (value == null || value != R.drawable.picture_icon_arrow_up) {
            infoStateSrc.postValue(R.drawable.picture_icon_arrow_up)
            showInfoDetail.postValue(null)
        } else {
            infoStateSrc.postValue(R.drawable.picture_icon_arrow_down)
            showInfoDetail.postValue(true)
        }
    }

    private fun disLikeThis(v: View) {
        // Without a user in Holder, only action 12 fires and no request is sent.
        if (Holder.user == null)
            action(12, v)
        else {
            action(9, v)
            val `object`: JSONObject = JSONObject()
            val gson =
                GsonBuilder().create()
            // The list holds a single Ids that wraps detailId. It is serialized by Gson and then
            // stored as a string value under collectionList.
            val collectionLi: MutableList<ArticleDetailSettings.Ids?> = ArrayList()
            collectionLi.add(ArticleDetailSettings.Ids( this.detailId))
            val recommendsCol: String = gson.toJson(collectionLi)
            `object`.put("collectionList", recommendsCol)
            val jsonObject: JsonObject =
                GsonBuilder().create()
                    .fromJson(`object`.toString(), JsonObject::class.java)
            val requestJson = BaseRequestJson.newInstance(jsonObject)
            LoggerUtils.e("发送: " + GsonBuilder().create()
                .toJson(requestJson), javaClass)
            RetrofitManager.INSTANCE.getService(APIS::class.java).disLike(requestJson)
                .observeForever {
                    // Action 10 fires for every response, null included. isLike changes only on
                    // code 0, so a failed request leaves the icon as it was.
                    action(10, v)
                    if (it != null) {
                        if (it.code == 0)
                            isLike = false
                    }
                }
        }
    }

    private fun likeThis(v: View) {
        if (Holder.user == null)
            action(12, v)
        else {
            action(9, v)
            //id orgFunctionId title
            val `object`: JSONObject = JSONObject()
            // The like request carries detailId as collectionId, together with orgFunctionId and
            // the current title value.
            `object`.put("collectionId", this.detailId)
            `object`.put("orgFunctionId", this.orgFunctionId)
            `object`.put("title", this.title.value)
            val jsonObject: JsonObject =
                GsonBuilder().create()
                    .fromJson(`object`.toString(), JsonObject::class.java)
            val requestJson = BaseRequestJson.newInstance(jsonObject)
            LoggerUtils.e("发送: " + GsonBuilder().create()
                .toJson(requestJson), javaClass)
            RetrofitManager.INSTANCE.getService(APIS::class.java).like(requestJson)
                .observeForever {
                    // Action 10 pairs with action 9 sent before the request, and it fires whatever
                    // the outcome.
                    action(10, v)
                    if (it != null) {
                        if (it.code == 0)
                            isLike = true
                    }
                }
        }
    }


}
