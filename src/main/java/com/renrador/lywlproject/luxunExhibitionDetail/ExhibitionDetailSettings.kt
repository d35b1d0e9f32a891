/*
 * Runs an exhibition detail screen: it loads the exhibition, fills the lists and the action bar,
 * and handles sharing, liking and buying. startActivity stores the id and builds a
 * TopScrollorModel. That model's top view binds actionModel, and its container binds detailModel
 * together with four list adapters. When the scroll model reports action 1, getStart fetches the
 * detail. It fills title, shareUrl, subTitle, thumUrl, orgFunctionId and the like icon, then hands
 * the data to detailModel.initData. The share, like and unlike requests later read those fields,
 * and a login opened by doLogin reloads the detail on return only if no data has been loaded yet.
 */
package com.renrador.lywlproject.luxunExhibitionDetail

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.LoadingModels
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.R
import com.renrador.lywlproject.application.LywlApplication
import com.renrador.lywlproject.databinding.ActionLuxunDetailBinding
import com.renrador.lywlproject.databinding.DetailLuxunExhibitionsBinding
import com.renrador.lywlproject.databinding.ItemImg169TitleBelowBinding
import com.renrador.lywlproject.databinding.ItemImgTitleBelowBinding
import com.renrador.lywlproject.databinding.ItemUnderlineTextBinding
import com.renrador.lywlproject.databinding.ItemVideo169TitleBelowBinding
import com.renrador.lywlproject.luxunBuyExhibition.BuyExhibitionActivity
import com.renrador.lywlproject.luxunDetailAction.ActionDetailModel
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity
import com.renrador.lywlproject.videosMore.VideosMoreSettings
import com.renrador.lywlproject.worksMore.WorksSettings
import com.renrador.photoviewer.ImageBean
import com.renrador.photoviewer.PhotoViewer
import com.renrador.topscrollorplayer.TopScrollSetting
import com.renrador.topscrollorplayer.TopScrollorModel
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import org.json.JSONObject

/**
 * Most UI calls go through model?.vm, so they do nothing until startActivity has assigned model.
 */
class ExhibitionDetailSettings {

    /**
     * Set by startActivity. It is sent as expoId, id or collectionId depending on the request, and
     * is handed to the more-works and more-videos screens.
     */
    var detailId: Long = 0
    /**
     * Replaced on every startActivity call. Its lifecycleOwner, context and vm feed all four
     * adapters, the share flow and every request callback.
     */
    var model: TopScrollorModel? = null

    /**
     * Callback code 2 opens the full works list and code 3 opens the full videos list; any other
     * code is ignored.
     */
    val detailModel by lazy {
        ExhibitionDetailModel { i, v ->
            if (i == 2) {
                getMoreWorks()
            } else if (i == 3) {
                getVideosMore()
            }
        }.apply {
            // Each item is cast to ImageWithTitleBelowModel at bind time, so an item of another
            // type throws ClassCastException while scrolling.
            worksAdapter = object : SrRCBaseAdapter() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = VH(ItemImgTitleBelowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

                override fun onBindViewHolder(holder: VH, position: Int) {
                    // Binding to the screen's lifecycle owner lets the item's LiveData fields
                    // update the row. Before model exists, the owner is null.
                    holder.itemViewBinding.lifecycleOwner = model?.lifecycleOwner
                    (holder.itemViewBinding as ItemImgTitleBelowBinding).data = items[position] as ImageWithTitleBelowModel
                }
            }
            // Video rows reuse ImageWithTitleBelowModel as their data and use a 16:9 video layout.
            videosAdapter = object : SrRCBaseAdapter() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = VH(ItemVideo169TitleBelowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = model?.lifecycleOwner
                    (holder.itemViewBinding as ItemVideo169TitleBelowBinding).data = items[position] as ImageWithTitleBelowModel
                }
            }
            // Article rows expect TextUnderModel items; any other type fails the cast on bind.
            articleAdapter = object : SrRCBaseAdapter() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = VH(ItemUnderlineTextBinding.inflate(LayoutInflater.from(parent.context), parent, false))

                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = model?.lifecycleOwner
                    (holder.itemViewBinding as ItemUnderlineTextBinding).data = items[position] as TextUnderModel
                }
            }
            // Recommendation rows expect ImageWithTitleBelowModel items in a 16:9 image layout.
            recommendAdapter = object : SrRCBaseAdapter() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = VH(ItemImg169TitleBelowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = model?.lifecycleOwner
                    (holder.itemViewBinding as ItemImg169TitleBelowBinding).data = items[position] as ImageWithTitleBelowModel
                }
            }
        }
    }

    /**
     * Action bar codes are -1 for back, 1 for share and 2 for the like toggle; other codes do
     * nothing.
     */
    val actionModel by lazy {
        ActionDetailModel { i, v ->
            when (i) {
                -1 -> model?.onBackPressed()
                1 -> {
                    // shareUrl is only assigned by a successful getStart, so before the detail
                    // loads, or when the server sends none, this shows a toast instead.
                    if (TextUtils.isEmpty(shareUrl)) {
                        model?.vm?.showToast(ToastModel("当前内容不支持分享！"))
                    } else {
                        // The board's targets come from the app flags. Both flags enabled gives
                        // four targets, Sina only gives one, WeChat only gives three, and neither
                        // gives null, so no board opens.
                        val umShareAction: ShareAction? =
                                if (LywlApplication.INSTANCE.canShareSina && LywlApplication.INSTANCE.canShareWX) {
                                    ShareAction(model?.context!!).setDisplayList(SHARE_MEDIA.SINA, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE)
                                } else if (LywlApplication.INSTANCE.canShareSina) {
                                    ShareAction(model?.context!!).setDisplayList(SHARE_MEDIA.SINA)
                                } else if (LywlApplication.INSTANCE.canShareWX) {
                                    ShareAction(model?.context!!).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE)
                                } else {
                                    null
                                }
                        umShareAction?.apply {
                            withMedia(UMWeb(shareUrl).apply {
                                title = this@ExhibitionDetailSettings.title
                                // When subTitle is null or empty, a fixed default text is used as
                                // the description.
                                description = if (TextUtils.isEmpty(subTitle)) "示例画廊" else subTitle
                                // The thumbnail is thumUrl when present; otherwise it is the app
                                // icon drawable.
                                if (!TextUtils.isEmpty(thumUrl)) {
                                    setThumb(UMImage(model?.context!!, thumUrl))
                                } else {
                                    setThumb(UMImage(model?.context!!, R.drawable.icon))
                                }
                            })?.setCallback(object : UMShareListener {
                                override fun onStart(p0: SHARE_MEDIA?) {
                                    // Posting true hands the server report to needSaveShared's
                                    // observer. postValue delivers it on the main thread,
                                    // whichever thread the SDK calls from.
                                    needSaveShared.postValue(true)
                                }

                                override fun onCancel(p0: SHARE_MEDIA?) {
                                }

                                override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
                                }

                                override fun onResult(p0: SHARE_MEDIA?) {
                                }
                            })?.open(LywlApplication.INSTANCE.shareBoardConfig)
                        }
                    }
                }
                2 -> decideLike()
            }
        }
    }

    /**
     * Filled by getStart and sent with likeThis; it stays empty until a detail load succeeds.
     */
    var title = ""
    /**
     * Stays null until getStart succeeds, which is why the share action checks it first.
     */
    private var shareUrl: String? = null
    var subTitle: String? = null
    var thumUrl: String? = null
    /**
     * Sent with the share report and the like request. It is 0 when the detail has none.
     */
    var orgFunctionId: Long = 0

    // Reports the share to the server once sharing has started
    val needSaveShared = MutableLiveData<Boolean>().apply {
        // The observer lives as long as this object. Resetting the value to null after each report
        // lets the next true trigger another report, and the null check skips that reset value.
        observeForever {
            if (it != null) {
                shared()
                postValue(null)
            }
        }
    }

    /**
     * Reports one share of this exhibition. The response is observed but not used.
     */
    private fun shared() {
        val obj = JSONObject()
        obj.put("id", detailId)
        obj.put("orgFunctionId", orgFunctionId)
        // The JSON is built with org.json and re-parsed by Gson into a JsonObject for
        // BaseRequestJson. For example, detailId 42 and orgFunctionId 7 give
        // {"id":42,"orgFunctionId":7}.
        val params = BaseRequestJson.newInstance(GsonBuilder().create().fromJson(obj.toString(), JsonObject::class.java))
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(params)}", this.javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
                .shared(params)
                .observeForever {

                }
    }

    internal fun getMoreWorks() {
        // isArtist false makes the works screen list works by exhibition id rather than by artist.
        model?.vm?.startActivity(WorksSettings().apply {
            detailId = this@ExhibitionDetailSettings.detailId
            isArtist = false
        }.activityModel)
    }

    internal fun getVideosMore() {
        model?.vm?.startActivity(VideosMoreSettings().apply {
            detailId = this@ExhibitionDetailSettings.detailId
            isArtist = false
        }.activityModel)
    }

    /**
     * detailId must be set before detailModel.refresh so the refreshed model belongs to this
     * exhibition. isFinish is passed straight to TopScrollSetting.
     */
    fun startActivity(id: Long, isFinish: Boolean = false): ActivityModel {
        detailId = id
        detailModel.refresh()
        // Scroll-model code 1 loads the detail. Code 2 opens the login screen when no user is
        // held, otherwise the buy screen.
        model = object : TopScrollorModel(action = { i, v ->
            when (i) {
                1 -> getStart()
                2 -> {
                    val user = Holder.user
                    model?.vm?.apply {
                        if (user == null) {
                            startActivity(ActivityModel(LuxunLoginActivity::class.java))
                        } else {
                            val bundle = Bundle()
                            // The buy screen receives the exhibition id under the key "id".
                            bundle.putLong("id", id)
                            startActivity(ActivityModel(BuyExhibitionActivity::class.java, bundle = bundle))
                        }
                    }
                }
            }
        }) {
            // Forwards activity results to the share SDK so it can finish its share callbacks.
            override fun shareActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                UMShareAPI.get(model?.context!!).onActivityResult(requestCode, resultCode, data)
            }

            override fun onBackPressed(): Boolean {
                // The screen exits only when playerModel is null or its onExit returns null.
                // Returning true always marks the back press as handled.
                detailModel.playerModel?.onExit(null)
                    ?: model?.vm?.exit(FinishModel())
                return true
            }

            // Foreground changes are passed on to detailModel.
            override fun onForground(forground: Boolean) {
                detailModel.onForground(forground)
            }

            // The action bar binds actionModel, so its title and like icon follow the LiveData
            // that getStart and the like requests post.
            override fun getTopView(lifecycleOwner: LifecycleOwner, layoutInflater: LayoutInflater): ViewDataBinding =
                    ActionLuxunDetailBinding.inflate(layoutInflater).also {
                        it.lifecycleOwner = model?.lifecycleOwner
                        it.data = this@ExhibitionDetailSettings.actionModel
                    }

            override fun getContainerView(lifecycleOwner: LifecycleOwner, layoutInflater: LayoutInflater): ViewDataBinding =
                    DetailLuxunExhibitionsBinding.inflate(layoutInflater).apply {
                        this.lifecycleOwner = lifecycleOwner
                        // Each adapter's spanCount matches its GridLayoutManager: 3 for works, 2
                        // for videos and 2 for recommendations.
                        rcWork.layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
                        rcWork.adapter = detailModel.worksAdapter.apply {
                            spanCount = 3
                        }
                        rcVideos.layoutManager = GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
                        rcVideos.adapter = detailModel.videosAdapter.apply {
                            spanCount = 2
                        }
                        rcArticle.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                        rcArticle.adapter = detailModel.articleAdapter
                        rcRecommend.layoutManager = GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
                        rcRecommend.adapter = detailModel.recommendAdapter.apply {
                            spanCount = 2
                        }

                        // The context is set on detailModel before it is bound as data.
                        detailModel.context = model?.context
                        data = detailModel

                        // Opens the photo viewer on the tapped work
                        detailModel.showImages.observe(lifecycleOwner) { showIndex ->
                            if (showIndex != null) {
                                // Both lists cover every works item in order, so showIndex selects
                                // the same item in each. A null image or title becomes an empty
                                // string.
                                val images = arrayListOf<String>()
                                val infos = arrayListOf<ImageBean>()
                                detailModel.worksAdapter.items.forEach {
                                    it as ImageWithTitleBelowModel
                                    images.add(it.image.value ?: "")
                                    infos.add(ImageBean(it.image.value ?: "", it.title.value ?: ""))
                                }
                                // An empty info list is passed as null.
                                model?.vm?.showImages(PhotoViewer.setData(images, if (infos.isEmpty()) null else infos)
                                    .setImgContainer(rcWork)
                                    .setIndicatorType("INDICATOR_TYPE_TEXT")
                                    .setCurrentPage(showIndex))
                            }
                        }
                    }
        }
        // model was assigned just above, so the non-null assertion holds here.
        return TopScrollSetting.INSTANCE.getActivity(model!!, isFinish)
    }

    /**
     * Liking needs a user; without one the login screen opens instead. The current like icon
     * decides whether to unlike or like.
     */
    internal fun decideLike() {
        if (Holder.user == null) {
            doLogin()
        } else {
            if (actionModel.collectionSrc.value == R.drawable.like_s) {
                disLikeThis()
            } else {
                likeThis()
            }
        }
    }

    private fun disLikeThis() {
        model?.vm?.apply {
            showLoading(LoadingModels().apply { imageSrc.postValue(R.drawable.video_loading) })
        }
        // collectionList is a JSON string value holding the serialized array, not a nested array.
        // For detailId 42 it becomes "[{\"id\":42}]".
        val obj = JSONObject()
        val array = GsonBuilder().create().toJson(listOf(
                Ids(detailId)))
        obj.put("collectionList", array)

        val params = BaseRequestJson.newInstance(GsonBuilder().create().fromJson(obj.toString(), JsonObject::class.java))
        LoggerUtils.e("发送: ${GsonBuilder().create().toJson(params)}", this.javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
                .disLike(params)
                .observeForever {
                    // Loading is dismissed for every response, including null.
                    model?.vm?.dismissLoading()
                    // The icon changes only on code 0, so a failed request leaves the liked state
                    // shown.
                    if (it != null && it.code == 0) {
                        actionModel.collectionSrc.postValue(R.drawable.like_un)
                    }
                }
    }

    private fun likeThis() {
        model?.vm?.apply {
            showLoading(LoadingModels().apply { imageSrc.postValue(R.drawable.video_loading) })
        }
        val obj = JSONObject()
        // The like request carries the id, orgFunctionId and the title taken from the last detail
        // load.
        obj.put("collectionId", detailId)
        obj.put("orgFunctionId", orgFunctionId)
        obj.put("title", title)
        val params = BaseRequestJson.newInstance(GsonBuilder().create().fromJson(obj.toString(), JsonObject::class.java))
        LoggerUtils.e("发送: ${GsonBuilder().create().toJson(params)}", this.javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
                .like(params)
                .observeForever {
                    model?.vm?.dismissLoading()
                    // As with unlike, only code 0 switches the icon, here to the liked drawable.
                    if (it != null && it.code == 0) {
                        actionModel.collectionSrc.postValue(R.drawable.like_s)
                    }
                }
    }

    /**
     * Gson serializes each instance as {"id":value} inside collectionList.
     */
    data class Ids(val id: Long)

    internal fun getStart() {
        /**
         * Clearing isGetData before the request means a login that returns while this load is
         * still pending triggers another load.
         */
        detailModel.apply { isGetData = false }
        val obj = JSONObject()
        obj.put("expoId", detailId)
        val param = BaseRequestJson.newInstance(GsonBuilder().create().fromJson(obj.toString(), JsonObject::class.java))
        LoggerUtils.e("发送: ${GsonBuilder().create().toJson(param)}", this.javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
                .getExpoDetail(param)
                .observeForever {
                    // -99 means not logged in; the detail data is still shown before asking to log in
                    if (it != null && (it.code == -99 || it.code == 0 || it.code == 2
                                    || it.code == 3 || it.code == 4)) {
                        val data = it.data
                        if (data == null) {
                            model?.vm?.showToast(ToastModel("获取数据失败！！"))
                        } else {
                            detailModel.apply { isGetData = true }
                            actionModel.title.postValue(data.expoDetail?.expoTitle)
                            title = data.expoDetail?.expoTitle ?: ""
                            shareUrl = data.expoDetail?.shareUrl
                            subTitle = data.expoDetail?.expoSubTitle
                            // The thumbnail prefers the figure URL when it is non-empty and
                            // otherwise falls back to the master URL, which may also be null.
                            thumUrl = if (!TextUtils.isEmpty(data.expoDetail?.expoFigureUrl)) data.expoDetail?.expoFigureUrl else data.expoDetail?.expoMasterUrl
                            orgFunctionId = data.expoDetail?.orgFunctionId ?: 0
                            // Only collectStatus 1 shows the liked icon; any other value,
                            // including a missing detail, shows the unliked icon.
                            if (data.expoDetail?.collectStatus == 1) {
                                actionModel.collectionSrc.postValue(R.drawable.like_s)
                            } else {
                                actionModel.collectionSrc.postValue(R.drawable.like_un)
                            }
                            detailModel.initData(data, model)
                        }
                        // Code -99 opens the login screen after any data has been applied,
                        // including when data was null.
                        if (it.code == -99) {
                            doLogin()
                        }
                    }
                }
    }

    private fun doLogin() {
        // requestId 1028 makes the login screen report back through onResult.
        model?.vm?.startActivity(object : ActivityModel(LuxunLoginActivity::class.java, requestId = 1028) {
            override fun onResult(resultCode: Int, data: Intent?) {
                super.onResult(resultCode, data)
                // The detail reloads on return whatever the resultCode is, but only if no load has
                // succeeded yet.
                if (!detailModel.isGetData)
                    getStart()
            }
        })
    }
}
