/*
 * Builds and drives an article detail screen: startActivity records the id and mode, wraps this
 * class's bindings in a TopScrollorModel and passes it to TopScrollSetting to get an
 * ActivityModel. When that model reports action code 1, getStart loads the detail from the article
 * or the support endpoint, chosen by isSupport, and copies it into detailModel, actionModel and
 * the share fields. Top-bar actions go through actionModel to back, share or the like toggle.
 * Liking needs a logged-in Holder.user, or the login screen opens and a failed load is retried on
 * return. Starting a share posts to needSaveShared, whose observer reports it.
 */
package com.renrador.lywlproject.luxunArticleDetail

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.databinding.ActionTitleBackBinding
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.LoadingModels
import com.renrador.baselibrary.models.SimplyActionModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.models.VH
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.R
import com.renrador.lywlproject.application.LywlApplication
import com.renrador.lywlproject.databinding.ActionLuxunDetailBinding
import com.renrador.lywlproject.databinding.DetailLuxunArticleBinding
import com.renrador.lywlproject.databinding.ItemImg169TitleBelowBinding
import com.renrador.lywlproject.luxunDetailAction.ActionDetailModel
import com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity
import com.renrador.topscrollorplayer.TopScrollSetting
import com.renrador.topscrollorplayer.TopScrollorModel
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

import org.json.JSONObject

class ArticleDetailSettings {
    /**
     * Set by startActivity; sent as "id" in the detail and share requests, as "collectionId" when
     * liking and as the single Ids entry when unliking.
     */
    var detailId: Long = 0
    /**
     * Assigned in startActivity; callbacks reach context, view model and lifecycle owner through
     * it, so the safe calls do nothing while it is null.
     */
    var model: TopScrollorModel? = null
    /**
     * if true 就是支持美术馆
     */
    var isSupport: Boolean = false
    /**
     * Copied from the loaded detail and sent with like and share requests, so before a successful
     * load those requests carry 0.
     */
    var orgFunctionId: Long = 0
    /**
     * Filled from the detail title, or "" when that is null; used as the share title and the
     * "title" of the like request.
     */
    var title: String = ""
    /**
     * Null or empty makes the share action show a toast and stop; set from detail.shareUrl after a
     * load.
     */
    var shareUrl: String? = null
    /**
     * The detail's figureUrl when non-empty, otherwise masterUrl; used as the share thumbnail.
     */
    private var thumUrl: String? = null
    /**
     * When non-empty it replaces the default share description.
     */
    var subTitle: String? = null
    /**
     * Works as a one-shot trigger: the permanent observer calls shared() on any non-null value and
     * then posts null, which the same null check ignores, so each post of true gives one report.
     */
    val needSaveShared = MutableLiveData<Boolean>().apply {
        observeForever { t: Boolean? ->
            if (t != null){
                shared()
                postValue(null)
            }
        }
    }

    /**
     * Built on first use; the click lambda is empty, so item clicks do nothing. Every item in the
     * recommend adapter must be an ImageWithTitleBelowModel, because binding casts it without a
     * check.
     */
    val detailModel: ArticleDetailModel by lazy {
        ArticleDetailModel { _: Int, _: View? -> }.apply {
            recommendAdapter = object : SrRCBaseAdapter() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
                    val inflate = ItemImg169TitleBelowBinding.inflate(LayoutInflater.from(parent.context)
                            , parent, false)
                    return VH(inflate)
                }

                override fun onBindViewHolder(holder: VH, position: Int) {
                    // Item bindings observe with the screen's lifecycle owner, which is null until
                    // startActivity has set model.
                    holder.itemViewBinding.lifecycleOwner = this@ArticleDetailSettings.model?.lifecycleOwner
                    (holder.itemViewBinding as ItemImg169TitleBelowBinding).apply {
                        data = items[position] as ImageWithTitleBelowModel
                    }

                }
            }
        }
    }

    /**
     * Top bar for support mode; its back action goes to the screen model's onBackPressed, which
     * exits the screen.
     */
    val simplyActionModel : SimplyActionModel by lazy {
        SimplyActionModel{
            model?.onBackPressed()
        }.apply {
            title.postValue("支持美术馆")
        }
    }

    /**
     * Action codes: -1 goes back, 1 shares, 2 toggles like; any other code is ignored.
     */
    val actionModel: ActionDetailModel by lazy {
        ActionDetailModel { code: Int, _ ->
            when (code) {
                -1 -> {
                    model?.onBackPressed()
                }
                1 -> {
                    if (TextUtils.isEmpty(shareUrl)) {
                        model?.apply {
                            vm?.showToast(ToastModel("当前内容不支持分享！"))
                        }
                        return@ActionDetailModel
                    }

                    // Share targets follow the application flags: both allowed gives four entries,
                    // one allowed gives only that platform's entries, none gives null, so nothing
                    // opens and no share is reported.
                    val shareAction = if (LywlApplication.INSTANCE.canShareSina && LywlApplication.INSTANCE.canShareWX) {
                        ShareAction(model?.context!!).setDisplayList(SHARE_MEDIA.SINA, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE
                                , SHARE_MEDIA.WEIXIN_FAVORITE)
                    } else if (LywlApplication.INSTANCE.canShareSina) {
                        ShareAction(model?.context!!).setDisplayList(SHARE_MEDIA.SINA)
                    } else if (LywlApplication.INSTANCE.canShareWX) {
                        ShareAction(model?.context!!).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE
                                , SHARE_MEDIA.WEIXIN_FAVORITE)
                    } else {
                        null
                    }
                    shareAction?.let {
                        val umWeb = UMWeb(shareUrl)
                        umWeb.title = this@ArticleDetailSettings.title
                        // Default description, kept when subTitle is null or empty; after a load
                        // subTitle is at least "", so a missing subtitle still falls back here.
                        var text: String? = "示例艺术馆"
                        if (!TextUtils.isEmpty(this@ArticleDetailSettings.subTitle)){
                            text = this@ArticleDetailSettings.subTitle
                        }
                        umWeb.description = text
                        val uMImage = UMImage(model?.context!!, this@ArticleDetailSettings.thumUrl)
                        umWeb.thumb = uMImage
                        it.withMedia(umWeb)?.
                                setCallback(object : UMShareListener{
                                    override fun onStart(p0: SHARE_MEDIA?) {
                                        LoggerUtils.e("开始分享！！！", javaClass)
                                        // The report is made on start, not on result, so a share
                                        // that is later cancelled or fails is still counted.
                                        needSaveShared.postValue(true)
                                    }

                                    override fun onResult(p0: SHARE_MEDIA?) {
                                        LoggerUtils.e("有结果返回: 需要在这里做事情", javaClass)
                                    }

                                    override fun onCancel(p0: SHARE_MEDIA?) {
                                    }

                                    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
                                    }

                                })?.open(LywlApplication.INSTANCE.shareBoardConfig)
                    }
                }
                2 -> {
                    decideLike()
                }
            }
        }
    }


    /**
     * Without a user only the login screen opens. Liked state is read from the icon: like_s means
     * liked and leads to unlike; any other value, null included, leads to like.
     */
    private fun decideLike() {
        if (Holder.user == null){
            doLogin()
            return
        }
        if (actionModel.collectionSrc.value != null
                && actionModel.collectionSrc.value == R.drawable.like_s){
            disLikeThis()
        }else{
            likeThis()
        }
    }

    private fun disLikeThis() {
        model?.apply {
            vm?.apply {
                showLoading(LoadingModels().apply {
                    imageSrc.postValue(R.drawable.video_loading)
                })
            }
        }
        // Unlike body: collectionList holds the Gson output as a plain string, e.g. detailId 42
        // gives "collectionList":"[{\"id\":42}]" rather than a nested array.
        val disLike = JSONObject()
        val ids = mutableListOf<Ids>()
        ids.add(Ids(detailId))
        disLike.put("collectionList", GsonBuilder().create().toJson(ids))

        // The org.json object is turned into a Gson JsonObject through its text form so it can be
        // wrapped by BaseRequestJson.newInstance.
        val requestBody = GsonBuilder().create().fromJson(disLike.toString(), JsonObject::class.java)
        val newInstance = BaseRequestJson.newInstance(requestBody)
        LoggerUtils.e("发送: ${GsonBuilder().create().toJson(newInstance)}", javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
                .disLike(newInstance)
                .observeForever {
                    // Loading is dismissed on every emission, including null.
                    model?.apply {
                        vm?.apply {
                            dismissLoading()
                        }
                    }
                    // The icon changes only on code 0, so after a failed call the icon stays as it
                    // was and the next tap tries the same direction.
                    if (it != null && it.code == 0){
                        actionModel.collectionSrc.postValue(R.drawable.like_un)
                    }

                }
    }

    private fun likeThis() {
        model?.apply {
            vm?.apply {
                showLoading(LoadingModels().apply {
                    imageSrc.postValue(R.drawable.video_loading)
                })
            }
        }
        // Like body, e.g. {"collectionId":42,"orgFunctionId":7,"title":"..."}, with values from
        // the last loaded detail.
        val collection = JSONObject()
        collection.put("collectionId", detailId)
        collection.put("orgFunctionId", orgFunctionId)
        collection.put("title", title)


        val requestBody = GsonBuilder().create().fromJson(collection.toString(), JsonObject::class.java)
        val newInstance = BaseRequestJson.newInstance(requestBody)
        LoggerUtils.e("发送: ${GsonBuilder().create().toJson(newInstance)}", javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
                .like(newInstance).observeForever {
                    // As in disLikeThis, loading closes on any emission, null included.
                    model?.apply {
                        vm?.apply {
                            dismissLoading()
                        }
                    }
                    // Only code 0 switches the icon to liked; any other response leaves it
                    // unchanged.
                    if (it != null && it.code == 0){
                        actionModel.collectionSrc.postValue(R.drawable.like_s)
                    }

                }
    }


    /**
     * 分享开始后上报一次分享记录，结果不处理
     */
    private fun shared(){
        // Report body carries the article id and orgFunctionId; the observer below ignores the
        // response.
        val sharedBody = JSONObject()
        sharedBody.put("id", detailId)
        sharedBody.put("orgFunctionId", orgFunctionId)

        val requestBody = GsonBuilder().create().fromJson(sharedBody.toString(), JsonObject::class.java)
        val newInstance = BaseRequestJson.newInstance(requestBody)
        LoggerUtils.e("入参: ${GsonBuilder().create().toJson(newInstance)}", javaClass)
        RetrofitManager.INSTANCE.getService(APIS::class.java)
                .shared(newInstance)
                .observeForever {
                }
    }


    /**
     * Resets detailModel before replacing model, then returns an ActivityModel for the caller to
     * start; isFinish goes straight to TopScrollSetting.getActivity.
     */
    fun startActivity(id: Long, isFinish: Boolean = false, isSupport : Boolean = false): ActivityModel {
        detailId = id
        this.isSupport = isSupport
        detailModel.refresh()
        // Only action code 1 from the scroll screen starts the detail load; other codes do
        // nothing.
        this.model = object : TopScrollorModel(action = { code: Int, _: View ->
            if (code == 1){
                getStart()
            }

        }) {
            override fun getTopView(lifecycleOwner: LifecycleOwner, layoutInflater: LayoutInflater): ViewDataBinding {
                // Detail mode gets the like/share bar bound to actionModel; support mode gets the
                // plain back bar bound to simplyActionModel.
                return if (!isSupport) {
                    ActionLuxunDetailBinding.inflate(layoutInflater).apply {
                        this.lifecycleOwner = model?.lifecycleOwner
                        data = actionModel

                    }
                } else {
                    ActionTitleBackBinding.inflate(layoutInflater).apply {
                        this.lifecycleOwner = model?.lifecycleOwner
                        data = simplyActionModel
                    }

                }
            }

            override fun getContainerView(lifecycleOwner: LifecycleOwner, layoutInflater: LayoutInflater): ViewDataBinding {
                return DetailLuxunArticleBinding.inflate(layoutInflater).apply {
                    this.lifecycleOwner = lifecycleOwner
                    // Two-column grid; the adapter's spanCount is set to 2 to match.
                    rcRecommend.layoutManager = GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
                    rcRecommend.adapter = detailModel.recommendAdapter.apply { spanCount = 2 }
                    // detailModel gets its context from the screen model here, when the container
                    // is inflated.
                    detailModel.context = model?.context
                    data = detailModel

                }
            }

            override fun onForground(forground: Boolean) {

            }

            override fun shareActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                // Forwards activity results to UMShareAPI so the share SDK can complete its
                // callbacks.
                UMShareAPI.get(model?.context!!).onActivityResult(requestCode, resultCode, data)
            }

            // Back always exits through FinishModel and reports the event as handled.
            override fun onBackPressed(): Boolean {
                vm.exit(FinishModel())
                return true
            }


        }
        return TopScrollSetting.INSTANCE.getActivity(model!!, isFinish)
    }

    private fun getStart() {
        // Cleared before each request and set true only when both body and detail arrive;
        // doLogin's result handler uses it to decide whether to reload.
        detailModel.isGetData = false
        val articleDetail = JSONObject()
        // Support mode sends no id, so its request body has no fields.
        if (!isSupport) {
            articleDetail.put("id", detailId)
        }


        val requestBody = GsonBuilder().create().fromJson(articleDetail.toString(), JsonObject::class.java)
        val newInstance = BaseRequestJson.newInstance(requestBody)
        LoggerUtils.e("发送: ${GsonBuilder().create().toJson(newInstance)}", javaClass)
        val call = if (!isSupport) {
            RetrofitManager.INSTANCE.getService(APIS::class.java)
                    .getArticleDetail(newInstance)
        } else {
            RetrofitManager.INSTANCE.getService(APIS::class.java)
                    .getSupport(newInstance)
        }
        call.observeForever {
            if (it == null) return@observeForever
            // Only these codes are handled; any other code neither updates the screen nor shows a
            // toast. -99 still fills the screen when data is present, then opens login below.
            if (it.code == -99 || it.code == 0 || it.code == 2 || it.code == 3 || it.code == 4) {
                val body = it.data
                val detail = body?.appArticleAppRes
                if (body != null && detail != null) {
                    detailModel.isGetData = true
                    if (!isSupport) {
                        actionModel.title.postValue(detail.title)
                    }
                    detailModel.initData(detail, this.model, isSupport)
                    this.title = detail.title ?: ""
                    this.subTitle = detail.subTitle ?: ""
                    // E.g. figureUrl "" with masterUrl "m.jpg" gives thumUrl "m.jpg".
                    thumUrl = if (!TextUtils.isEmpty(detail.figureUrl)) {
                        detail.figureUrl
                    } else {
                        detail.masterUrl
                    }
                    orgFunctionId = detail.orgFunctionId

                    if (!isSupport) {
                        // collectStatus 1 shows the liked icon; any other value shows not liked,
                        // and decideLike later reads this icon.
                        if (detail.collectStatus == 1) {
                            actionModel.collectionSrc.postValue(R.drawable.like_s)
                        } else {
                            actionModel.collectionSrc.postValue(R.drawable.like_un)
                        }
                    }
                    shareUrl = detail.shareUrl
                } else {
                    model?.apply {
                        vm?.showToast(ToastModel("获取数据失败！！"))
                    }
                }
                // Runs after the data handling above, so a -99 reply with data shows the content
                // and also opens login.
                if (it.code == -99) {
                    doLogin()
                }
            }
        }
    }

    private fun doLogin() {
        model?.apply {
            vm?.apply {
                // Login uses request code 1028; on any result code the detail reloads only if the
                // last load did not succeed, so a loaded page keeps its earlier like state.
                startActivity(object : ActivityModel(LuxunLoginActivity::class.java, 1028) {
                    override fun onResult(resultCode: Int, data: Intent?) {
                        super.onResult(resultCode, data)
                        if (!detailModel.isGetData) {
                            getStart()
                        }
                    }
                })
            }
        }
    }

    /**
     * Gson writes each entry as {"id":n} inside the unlike request's collectionList.
     */
    data class Ids(val id: Long)

}
