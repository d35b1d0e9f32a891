/*
 * Builds an artist detail screen on top of a TopScrollorModel. The header bar is bound to
 * actionModel (back, share, like) and the body is bound to detailModel, which owns four lists:
 * works, videos, articles and recommendations. startActivity must run first, because it stores
 * detailId and creates model. getStart then fetches the artist detail and fills title, subTitle,
 * shareUrl, thumUrl and orgFunctionId. The share and like requests read those fields, and the like
 * state is tracked through the like icon in actionModel.collectionSrc.
 */
package com.renrador.lywlproject.luxunArtistDetail

import android.content.Intent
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
import com.renrador.lywlproject.databinding.ActionLuxunDetailBinding
import com.renrador.lywlproject.databinding.DetailLuxunArtistBinding
import com.renrador.lywlproject.databinding.ItemImgTitleBelowBinding
import com.renrador.lywlproject.databinding.ItemUnderlineTextBinding
import com.renrador.lywlproject.databinding.ItemVideo169TitleBelowBinding
import com.renrador.lywlproject.application.LywlApplication
import com.renrador.lywlproject.luxunDetailAction.ActionDetailModel
import com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel
import com.renrador.lywlproject.luxunExhibitionDetail.TextUnderModel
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
 * One instance backs one screen, so all state below belongs to the detail id given to
 * startActivity.
 */
class ArtistDetailSettings {
    var detailId = 0L
    var title = ""
    var orgFunctionId = 0L//机构id
    /**
     * subTitle, thumUrl and shareUrl stay null until getStart stores the header, so sharing before
     * that shows the unsupported-share toast.
     */
    var subTitle:String? = null
    var thumUrl:String? = null
    var shareUrl:String? = null
    /**
     * Works as a one-shot trigger. Posting true runs shared(), and the observer then posts null,
     * which the non-null check skips, so the next true is seen as a new event. The observer is
     * registered forever and never removed.
     */
    val needSaveShared = MutableLiveData<Boolean>()
    init {
        needSaveShared.observeForever {
            if (it != null) {
                shared()
                needSaveShared.postValue(null)
            }
        }
    }
    /**
     * Assigned in startActivity. Most callbacks reach the screen's view model and context through
     * it with safe calls, so they do nothing while it is null.
     */
    var model: TopScrollorModel?= null

    /**
     * Records a share on the server with the artist id and organisation id. The empty observer
     * only subscribes, so the response is never read.
     */
    private fun shared(){
        val build = JSONObject()
        build.put("id",detailId)
        build.put("orgFunctionId",orgFunctionId)
        val json = BaseRequestJson.newInstance(GsonBuilder().create().fromJson(build.toString(), JsonObject::class.java))
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(json)}",this@ArtistDetailSettings::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java).shared(json).observeForever { }
    }

    /**
     * Created on first use, which is the refresh call in startActivity. Item callback position 2
     * opens the full works list and 3 the full video list; other positions are ignored.
     */
    val detailModel by lazy {
        ArtistDetailModel{position, _ ->
            when(position){
                2 -> getMoreWorks()
                3 -> getVideosMore()
            }
        }.apply {
            worksAdapter = object : SrRCBaseAdapter(){
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
                    VH(ItemImgTitleBelowBinding.inflate(LayoutInflater.from(parent.context),parent, false))

                // Each item binding gets the screen's lifecycle owner so its LiveData fields
                // update. The cast assumes worksAdapter holds only ImageWithTitleBelowModel items.
                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = this@ArtistDetailSettings.model?.lifecycleOwner
                    (holder.itemViewBinding as ItemImgTitleBelowBinding).data = items[position] as ImageWithTitleBelowModel
                }

            }
            videosAdapter = object : SrRCBaseAdapter(){
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
                    VH(ItemVideo169TitleBelowBinding.inflate(LayoutInflater.from(parent.context),parent, false))

                // Uses the same item model as the works grid, bound into the video item layout.
                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = this@ArtistDetailSettings.model?.lifecycleOwner
                    (holder.itemViewBinding as ItemVideo169TitleBelowBinding).data = items[position] as ImageWithTitleBelowModel
                }

            }
            articleAdapter = object : SrRCBaseAdapter(){
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
                    VH(ItemUnderlineTextBinding.inflate(LayoutInflater.from(parent.context),parent,false))

                // The article list is the only adapter here whose items are TextUnderModel rather
                // than ImageWithTitleBelowModel.
                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = this@ArtistDetailSettings.model?.lifecycleOwner
                    (holder.itemViewBinding as ItemUnderlineTextBinding).data = items[position] as TextUnderModel
                }

            }
            recommendAdapter = object : SrRCBaseAdapter(){
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
                    VH(ItemImgTitleBelowBinding.inflate(LayoutInflater.from(parent.context),parent, false))

                override fun onBindViewHolder(holder: VH, position: Int) {
                    holder.itemViewBinding.lifecycleOwner = this@ArtistDetailSettings.model?.lifecycleOwner
                    (holder.itemViewBinding as ItemImgTitleBelowBinding).data = items[position] as ImageWithTitleBelowModel
                }

            }
        }
    }
    /**
     * Callback positions are -1 for back, 1 for share and 2 for the like toggle; any other
     * position is ignored.
     */
    val actionModel by lazy {
        ActionDetailModel{ position, _ ->
            when(position){
                -1 -> {
                    model?.onBackPressed()
                }
                1 -> {//分享
                    val url = shareUrl
                    if (url.isNullOrEmpty()) model?.vm?.showToast(ToastModel("当前内容不支持分享！"))
                    else {
                        // The platform list follows the application flags. Both flags give Sina
                        // plus the three WeChat targets, and one flag gives only its own targets.
                        // With neither flag shareAction is null, and nothing opens and no toast is
                        // shown.
                        val shareAction = when {
                            (LywlApplication.INSTANCE.canShareSina && LywlApplication.INSTANCE.canShareWX) -> ShareAction(model?.context!!).setDisplayList(SHARE_MEDIA.SINA,SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE,SHARE_MEDIA.WEIXIN_FAVORITE)
                            (LywlApplication.INSTANCE.canShareSina) -> ShareAction(model?.context!!).setDisplayList(SHARE_MEDIA.SINA)
                            (LywlApplication.INSTANCE.canShareWX) -> ShareAction(model?.context!!).setDisplayList(SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE,SHARE_MEDIA.WEIXIN_FAVORITE)
                            else -> null
                        }
                        if (shareAction != null) {
                            val web = UMWeb(url)
                            web.title = title
                            // A missing or empty subtitle falls back to a fixed description text.
                            web.description = if (!subTitle.isNullOrEmpty()) subTitle else "示例画廊"
                            // A missing thumbnail URL falls back to the app icon drawable, so the
                            // shared card always has a thumb.
                            if (!thumUrl.isNullOrEmpty()) {
                                web.setThumb(UMImage(model?.context!!,thumUrl))
                            } else {
                                web.setThumb(UMImage(model?.context!!,R.drawable.icon))
                            }
                            shareAction.withMedia(web)?.setCallback(object : UMShareListener{
                                override fun onStart(p0: SHARE_MEDIA?) {
                                    // The share is recorded when sharing starts. Cancel, error and
                                    // result callbacks are empty, so a cancelled share has still
                                    // been reported.
                                    needSaveShared.postValue(true)
                                }

                                override fun onCancel(p0: SHARE_MEDIA?) {
                                }

                                override fun onResult(p0: SHARE_MEDIA?) {
                                }

                                override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
                                }
                            })?.open(LywlApplication.INSTANCE.shareBoardConfig)
                        }
                    }
                }
                2 -> {//点赞
                    decideLike()
                }
            }
        }
    }

    /**
     * Opens the full works list for the same artist. isArtist marks the request as artist-scoped.
     */
    internal fun getMoreWorks(){
        model?.vm?.startActivity(WorksSettings().apply {
            detailId = this@ArtistDetailSettings.detailId
            isArtist = true
        }.activityModel)
    }
    /**
     * The video counterpart of getMoreWorks, passing the same detailId and isArtist flag.
     */
    internal fun getVideosMore(){
        model?.vm?.startActivity(VideosMoreSettings().apply {
            detailId = this@ArtistDetailSettings.detailId
            isArtist = true
        }.activityModel)
    }

    /**
     * Stores the id, refreshes detailModel, builds the screen model and returns the ActivityModel
     * that TopScrollSetting creates from it. isFinish is passed through unchanged.
     */
    fun startActivity(id:Long, isFinish:Boolean = false):ActivityModel{
        detailId = id
        detailModel.refresh()// 一进来先刷新
        // Action position 1 from the scroll container triggers getStart. That and the login return
        // in doLogin are the only places the detail request is made.
        model = object :TopScrollorModel(action = {position, v ->
            when(position){
                1 -> {
                    getStart()
                }
            }
        }){
            override fun getTopView(lifecycleOwner: LifecycleOwner, layoutInflater: LayoutInflater): ViewDataBinding =
                ActionLuxunDetailBinding.inflate(layoutInflater).apply {
                    this.lifecycleOwner = this@ArtistDetailSettings.model?.lifecycleOwner
                    data = actionModel
                }

            override fun getContainerView(lifecycleOwner: LifecycleOwner, layoutInflater: LayoutInflater): ViewDataBinding {
                val settings = this@ArtistDetailSettings
                return DetailLuxunArtistBinding.inflate(layoutInflater).apply {
                    this.lifecycleOwner = lifecycleOwner
                    // Each adapter's spanCount is set to match its grid's column count: 3 for
                    // works, 2 for videos and 3 for recommendations. The article list is linear
                    // and sets none.
                    rcWork.layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL,false)
                    rcWork.adapter = detailModel.worksAdapter.apply {
                        spanCount = 3
                    }
                    rcVideos.layoutManager = GridLayoutManager(context, 2, RecyclerView.VERTICAL,false)
                    rcVideos.adapter = detailModel.videosAdapter.apply {
                        spanCount = 2
                    }
                    rcArticle.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL,false)
                    rcArticle.adapter = detailModel.articleAdapter
                    rcRecommend.layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL,false)
                    rcRecommend.adapter = detailModel.recommendAdapter.apply {
                        spanCount = 3
                    }
                    // detailModel gets the screen context here, before the binding receives it as
                    // data.
                    detailModel.context = settings.model?.context
                    data = detailModel

                    // The emitted value is the page to open. For example, with three works items
                    // and value 1, the viewer gets three URLs and opens on the second. An item
                    // with no image still adds an empty string, so positions stay aligned with the
                    // grid.
                    detailModel.showImages.observe(lifecycleOwner,{
                        if (it != null) {
                            val urls = ArrayList<String>()
                            val beans = ArrayList<ImageBean>()
                            for (i in detailModel.worksAdapter.items){
                                i as ImageWithTitleBelowModel
                                urls.add(i.image.value?:"")
                                beans.add(ImageBean(i.image.value?:"",i.title.value?:""))
                            }
                            // When there are no works items, null is passed instead of an empty
                            // bean list.
                            val photoViewer = PhotoViewer.setData(urls, beans.ifEmpty { null })
                                .setImgContainer(rcWork)
                                .setIndicatorType("INDICATOR_TYPE_TEXT")
                                .setCurrentPage(it)
                            settings.model?.vm?.showImages(photoViewer)
                        }
                    })
                }
            }

            // While a player model exists, back goes to the player's exit instead of closing the
            // screen. The method returns true in both cases, so the event is always treated as
            // consumed.
            override fun onBackPressed(): Boolean {
                val playerModel = detailModel.playerModel
                if (playerModel == null) vm.exit(FinishModel())
                else playerModel.onExit(null)
                return true
            }

            // Forwards activity results to the Umeng share API so share flows that return through
            // an activity result can finish and reach the listener above.
            override fun shareActivityResult(requestCode: Int, resultCode: Int, data2: Intent?) {
                UMShareAPI.get(this@ArtistDetailSettings.model?.context!!).onActivityResult(requestCode, resultCode, data2)
            }

            // Foreground changes are passed to detailModel unchanged.
            override fun onForground(forground: Boolean) {
                detailModel.onForground(forground)
            }
        }
        // model was assigned just above, so the non-null assertion holds here.
        return TopScrollSetting.INSTANCE.getActivity(model!!,isFinish)
    }

    /**
     * 点赞或取消点赞的响应
     */
    internal fun decideLike(){
        // Without a logged-in user, the login screen opens instead of sending a like request.
        if (Holder.user == null) {
            doLogin()
        } else {
            // The icon doubles as the like state: null or any drawable other than like_s counts as
            // not liked, so the tap sends a like.
            val like = actionModel.collectionSrc.value
            if (like == null || like != R.drawable.like_s) {
                likeThis()
            } else {
                disLikeThis()
            }
        }
    }
    /**
     * Shape of each entry Gson writes into collectionList when removing a like.
     */
    data class Ids (
        val id: Long
    )
    private fun disLikeThis(){
        model?.vm?.showLoading(LoadingModels().apply { imageSrc.postValue(R.drawable.video_loading) })
        val build = JSONObject()
        val gson = GsonBuilder().create()
        val list = ArrayList<Ids>()
        list += Ids (detailId)
        /**
         * collectionList is stored as a JSON string, not a nested array. For detailId 5 its value
         * is the text [{"id":5}].
         */
        build.put("collectionList", gson.toJson(list))
        val json = BaseRequestJson.newInstance(gson.fromJson(build.toString(), JsonObject::class.java))
        LoggerUtils.e("发送: ${GsonBuilder().create().toJson(json)}",this@ArtistDetailSettings::class.java)
        /**
         * Loading is dismissed for every response, including null. The icon flips to like_un only
         * on code 0, so a failed request leaves the like state unchanged.
         */
        RetrofitManager.INSTANCE.getService(APIS::class.java).disLike(json).observeForever { map ->
            model?.vm?.dismissLoading()
            if (map != null && map.code == 0) actionModel.collectionSrc.postValue(R.drawable.like_un)
        }
    }
    /**
     * Sends the collection id, organisation id and current title. The title is still empty if
     * getStart has not filled it.
     */
    private fun likeThis() {
        model?.vm?.showLoading(LoadingModels().apply { imageSrc.postValue(R.drawable.video_loading) })
        val build = JSONObject()
        build.put("collectionId",detailId)
        build.put("orgFunctionId",orgFunctionId)
        build.put("title",title)
        val json = BaseRequestJson.newInstance(GsonBuilder().create().fromJson(build.toString(), JsonObject::class.java))
        LoggerUtils.e("发送: ${GsonBuilder().create().toJson(json)}",this@ArtistDetailSettings::class.java)
        // Same response handling as disLikeThis, except code 0 sets like_s.
        RetrofitManager.INSTANCE.getService(APIS::class.java).like(json).observeForever { map ->
            model?.vm?.dismissLoading()
            if (map != null && map.code == 0) actionModel.collectionSrc.postValue(R.drawable.like_s)
        }
    }

    /**
     * Fetches the artist detail and applies it to both models.
     */
    internal fun getStart(){
        // Cleared first, so if this request does not end with data, returning from login in
        // doLogin fetches again.
        detailModel.isGetData = false
        val build = JSONObject()
        build.put("artKnowId",detailId)
        val gson = GsonBuilder().create()
        val json = gson.fromJson(build.toString(), JsonObject::class.java)
        LoggerUtils.e("发送: ${gson.toJson(BaseRequestJson.newInstance(json))}",this@ArtistDetailSettings::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getArtistDetail(BaseRequestJson.newInstance(json)).observeForever{
            if(it != null){
                // Only these codes are processed. A null response or any other code leaves the
                // screen unchanged and shows no toast.
                if (it.code == -99 || it.code == 0 || it.code == 2 || it.code == 3|| it.code == 4){
                    LoggerUtils.e("code: ${it.code}",this@ArtistDetailSettings::class.java)
                    val data = it.data
                    if (data == null){
                        model?.vm?.showToast(ToastModel("获取数据失败！！"))
                    }
                    else {
                        val head = data.artKnowInfo
                        actionModel.title.postValue(head?.artKnowTitle)
                        title = head?.artKnowTitle?:""
                        subTitle = head?.artKnowSubTitle
                        shareUrl = head?.shareUrl
                        orgFunctionId = head?.orgFunctionId?:0L
                        LoggerUtils.e("data: 不为空",this@ArtistDetailSettings::class.java)
                        // The figure URL is preferred. If it is null or empty the master URL is
                        // used, which may itself be null and then makes sharing fall back to the
                        // app icon.
                        thumUrl = if (head?.artKnowFigureUrl.isNullOrEmpty()) head?.artKnowMasterUrl else head?.artKnowFigureUrl
                        detailModel.isGetData = true
                        // The server's collect status sets the icon, which decideLike later reads
                        // as the like state: 1 shows liked, anything else shows not liked.
                        if (head?.collectStatus == 1) actionModel.collectionSrc.postValue(R.drawable.like_s)
                        else actionModel.collectionSrc.postValue(R.drawable.like_un)
                        // The screen model is passed along so detailModel can reach the screen
                        // while applying the data.
                        detailModel.initData(data,model)
                    }
                    // Code -99 still applies any returned data before opening login.
                    if (it.code == -99) doLogin()
                }
            }
        }
    }

    private fun doLogin(){
        // Starts login with request code 1028. On return it refetches only when isGetData is
        // false, so a login started from the like button on an already loaded screen does not
        // reload it.
        model?.vm?.startActivity(object : ActivityModel(LuxunLoginActivity::class.java,1028){
            override fun onResult(resultCode: Int, data: Intent?) {
                super.onResult(resultCode, data)
                if (!detailModel.isGetData) getStart()
            }
        })
    }
}
