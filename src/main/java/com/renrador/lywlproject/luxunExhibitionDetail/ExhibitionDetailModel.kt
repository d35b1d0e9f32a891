/*
 * Turns an exhibition detail entity into LiveData fields and list adapter items for a detail
 * screen, and handles that screen's taps and video playback. initData is the entry point: it
 * records a history entry, measures the top image with Glide to publish an aspect ratio, formats
 * the date range, and fills four adapters from sorted copies of the entity's lists. Section taps
 * either go to the action callback as integer codes or open activities through the
 * TopScrollorModel's vm. A video tap creates one shared PlayerModel, shows it through vm, then
 * requests a play auth over Retrofit and hands it to the player. context and all four adapters
 * must be assigned before initData runs.
 */
package com.renrador.lywlproject.luxunExhibitionDetail

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.aliyun.player.source.VidAuth
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.R
import com.renrador.lywlproject.baseEntity.EntityPlayAuth
import com.renrador.lywlproject.databinding.LayoutEmptyBinding
import com.renrador.lywlproject.luxunEntities.CommendBean
import com.renrador.lywlproject.luxunEntities.EntityExhibitionDetail
import com.renrador.lywlproject.luxunEntities.ExpoAboutVideoBean
import com.renrador.lywlproject.luxunEntities.ExpoArticleBean
import com.renrador.lywlproject.luxunEntities.ExpoImage
import com.renrador.lywlproject.luxunEntities.ExpoIntroBean
import com.renrador.lywlproject.luxunEntities.dataBase.HistoryBean
import com.renrador.lywlproject.sercurity.SecuritySetting
import com.renrador.playermodellibrary.PlayerModel
import com.renrador.playermodellibrary.databinding.LayoutTopPlayerBinding
import com.renrador.topscrollorplayer.TopScrollorModel

import java.text.SimpleDateFormat
import java.util.Locale

import org.json.JSONObject

/**
 * Each LiveData defaults to a fresh empty instance. The show* flags use true for visible and null
 * for hidden, never false, so bindings must treat null as hidden. action receives small integer
 * codes from the tap handlers below: 2 for more works, 3 for more videos, 4 for live and 5 for VR.
 */
class ExhibitionDetailModel(
    val topImage: MutableLiveData<String> = MutableLiveData(),
    val imageRatio: MutableLiveData<String> = MutableLiveData(),
    val title: MutableLiveData<String> = MutableLiveData(),
    val subtitle: MutableLiveData<String> = MutableLiveData(),
    val showSubTitle: MutableLiveData<Boolean> = MutableLiveData(),
    val time: MutableLiveData<String> = MutableLiveData(),
    val location: MutableLiveData<String> = MutableLiveData(),
    val locationTitle: MutableLiveData<String> = MutableLiveData(),
    val showLocation: MutableLiveData<Boolean> = MutableLiveData(),
    val editor: MutableLiveData<String> = MutableLiveData(),
    val editorTitle: MutableLiveData<String> = MutableLiveData(),
    val showEditor: MutableLiveData<Boolean> = MutableLiveData(),
    val description: MutableLiveData<String> = MutableLiveData(),
    val descriptionTitle: MutableLiveData<String> = MutableLiveData(),
    val showDescription: MutableLiveData<Boolean> = MutableLiveData(),
    val showDescriptionInfo: MutableLiveData<Boolean> = MutableLiveData(),
    val descriptionIcon: MutableLiveData<Int> = MutableLiveData(),
    val workTitle: MutableLiveData<String> = MutableLiveData(),
    val showWorks: MutableLiveData<Boolean> = MutableLiveData(),
    val videoTitle: MutableLiveData<String> = MutableLiveData(),
    val showVideo: MutableLiveData<Boolean> = MutableLiveData(),
    val articleTitle: MutableLiveData<String> = MutableLiveData(),
    val showArticle: MutableLiveData<Boolean> = MutableLiveData(),
    val recommendTitle: MutableLiveData<String> = MutableLiveData(),
    val showRecommend: MutableLiveData<Boolean> = MutableLiveData(),
    val showLive: MutableLiveData<Boolean> = MutableLiveData(),
    val showVR: MutableLiveData<Boolean> = MutableLiveData(),
    val showImages: MutableLiveData<Int> = MutableLiveData(),
    val action: (Int, View) -> Unit
) {
    // When this is null, initData skips the Glide measurement and posts the fallback ratio "9:16"
    // straight away.
    var context: Context? = null
    // initData uses these adapters whenever the matching list is non-empty, so each must be
    // assigned first or the lateinit access throws.
    lateinit var worksAdapter: SrRCBaseAdapter
    lateinit var videosAdapter: SrRCBaseAdapter
    lateinit var articleAdapter: SrRCBaseAdapter
    lateinit var recommendAdapter: SrRCBaseAdapter
    // Holds the single player shared by all video taps; it stays null until the first tap and is
    // cleared again by the player's -1 callback.
    var playerModel: PlayerModel? = null
    var playerDataBinding: LayoutTopPlayerBinding? = null
    var isGetData = false

    // Posts null to every field except showImages, which keeps its last index, and hides every
    // section. postValue keeps only the latest pending value, so a refresh followed immediately by
    // initData on the same thread shows just initData's values for the fields it sets.
    fun refresh() {
        isGetData = false
        topImage.postValue(null)
        imageRatio.postValue(null)
        title.postValue(null)
        subtitle.postValue(null)
        showSubTitle.postValue(null)
        time.postValue(null)
        location.postValue(null)
        locationTitle.postValue(null)
        showLocation.postValue(null)
        editor.postValue(null)
        editorTitle.postValue(null)
        showEditor.postValue(null)
        description.postValue(null)
        descriptionTitle.postValue(null)
        showDescription.postValue(null)
        showDescriptionInfo.postValue(null)
        descriptionIcon.postValue(null)
        workTitle.postValue(null)
        showWorks.postValue(null)
        videoTitle.postValue(null)
        showVideo.postValue(null)
        articleTitle.postValue(null)
        showArticle.postValue(null)
        recommendTitle.postValue(null)
        showRecommend.postValue(null)
        showLive.postValue(null)
        showVR.postValue(null)
    }

    // Only forwards the tapped view with code 2; the receiver of action decides what happens.
    fun onWorksMore(v: View) {
        action.invoke(2, v)
    }

    fun onVideosMore(v: View) {
        action.invoke(3, v)
    }

    //直播
    fun onLive(v: View) {
        action.invoke(4, v)
    }

    //VR
    fun onVR(v: View) {
        action.invoke(5, v)
    }

    // The starting null icon counts as "not up", so the first tap shows the up arrow and hides the
    // text. initData sets the down arrow with the text shown, so after loading the first tap
    // collapses it and the next tap expands it again.
    fun onShowDescriptionClicked(v: View) {
        if (descriptionIcon.value != R.drawable.picture_icon_arrow_up) {
            descriptionIcon.postValue(R.drawable.picture_icon_arrow_up)
            showDescriptionInfo.postValue(null)
        } else {
            descriptionIcon.postValue(R.drawable.picture_icon_arrow_down)
            showDescriptionInfo.postValue(true)
        }
    }

    fun initData(
        info: EntityExhibitionDetail,
        model: TopScrollorModel?
    ) {
        val expoDetail = info.expoDetail
        val orgModel = info.orgModel
        // The top image prefers the master URL over the figure URL, while the history record below
        // uses the opposite order.
        val imageUrl =
            if (!TextUtils.isEmpty(expoDetail?.expoMasterUrl)) expoDetail?.expoMasterUrl else expoDetail?.expoFigureUrl
        topImage.postValue(imageUrl)
        expoDetail?.let {
            // With no logged-in user, the entry is stored under user id 0, and a null function
            // name becomes an empty string.
            HistoryBean.insert(
                Holder.user?.id ?: 0,
                it.id,
                it.orgFunctionId,
                it.orgFunctionType,
                it.orgFunctionName ?: "",
                it.expoTitle,
                false,
                if (!TextUtils.isEmpty(it.expoFigureUrl)) it.expoFigureUrl else it.expoMasterUrl,
                it.expoInfo
            )
        }
        // The bitmap is loaded only to read its size, and skipMemoryCache keeps that copy out of
        // Glide's memory cache. For a 1080x608 image the ratio posted is "1080:608". If Glide
        // throws here, the exception is swallowed and imageRatio is not posted at all.
        context?.apply {
            try {
                Glide.with(this)
                    .asBitmap()
                    .load(imageUrl)
                    .skipMemoryCache(true)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            val w = resource.width
                            val h = resource.height


                            LoggerUtils.e("宽高比: $w : $h", javaClass)
                            imageRatio.postValue("$w:$h")
                        }

                        // Nothing is held from the bitmap after its size is read, so there is
                        // nothing to release here.
                        override fun onLoadCleared(placeholder: Drawable?) {

                        }

                        // A failed load, for example a null or unreachable URL, gives the same
                        // "9:16" fallback used when context is null.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            imageRatio.postValue("9:16")
                        }
                    })
            } catch (e: Exception) {
            }
        } ?: imageRatio.postValue("9:16")
        title.postValue(expoDetail?.expoTitle)
        if (!TextUtils.isEmpty(expoDetail?.expoSubTitle)) {
            showSubTitle.postValue(true)
            subtitle.postValue(expoDetail?.expoSubTitle)
        } else
            showSubTitle.postValue(null)
        val start = expoDetail?.expoStartTime
        val end = expoDetail?.expoEndTime
        // Input is parsed as "yyyy-MM-dd HH:mm:ss" and printed as "yyyy/MM/dd". A null time fails
        // on !!, and unparsable text fails in parse; both land in the catch and become "//".
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        val format = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
        val startDate = try {
            val date = sdf.parse(start!!)
            format.format(date!!)
        } catch (e: Exception) {
            "//"
        }

        val endDate = try {
            val date = sdf.parse(end!!)
            format.format(date!!)
        } catch (e: Exception) {
            "//"
        }
        // The label comes from the org model and is followed by a full-width colon. When orgModel
        // is null the string template prints "null" as the label.
        time.postValue("${orgModel?.timeCustom}：$startDate-$endDate")
        if (!TextUtils.isEmpty(expoDetail?.expoPlace)) {
            showLocation.postValue(true)
            // toString() on a null placeCustom gives the text "null", not an empty title; the same
            // holds for the other *Custom titles below.
            locationTitle.postValue(orgModel?.placeCustom.toString())
            location.postValue(expoDetail?.expoPlace.toString())
        } else
            showLocation.postValue(null)
        if (!TextUtils.isEmpty(expoDetail?.expoAuthor)) {
            showEditor.postValue(true)
            editorTitle.postValue(orgModel?.authorCustom.toString())
            editor.postValue(expoDetail?.expoAuthor.toString())
        } else
            showEditor.postValue(null)
        if (expoDetail?.expoIntroduceList.isNullOrEmpty()) {
            showDescription.postValue(null)
            showDescriptionInfo.postValue(null)
        } else {
            // A copy is sorted so the entity's own list keeps its order. sort() uses the element
            // type's natural ordering, and the intro texts are joined with no separator, so two
            // intros "A" and "B" show as "AB".
            val list = ArrayList<ExpoIntroBean>()
            list.addAll(expoDetail?.expoIntroduceList!!)
            list.sort()
            var s = ""
            for (i in 0 until list.size) {
                s =
                    s.plus(
                        list[i].expoInfo
                    )
            }
            description.postValue(s)
            descriptionTitle.postValue(orgModel?.briefCustom.toString())
            showDescriptionInfo.postValue(true)
            descriptionIcon.postValue(R.drawable.picture_icon_arrow_down)
            showDescription.postValue(true)
        }
        if (expoDetail?.expoImageList.isNullOrEmpty()) {
            showWorks.postValue(null)
        } else {
            showWorks.postValue(true)
            val list = ArrayList<ExpoImage>()
            list.addAll(expoDetail?.expoImageList!!)
            list.sort()
            // Old items are cleared first, so calling initData again replaces the list instead of
            // appending to it.
            worksAdapter.items.clear()
            val imageList = ArrayList<String>()
            for (i in 0 until list.size) {
                imageList.add(list[i].imageUrl ?: "")
                // A type 0 tap posts i, the item's position in the sorted list. imageList is built
                // in that same order, so the index lines up with its URLs.
                worksAdapter.items.add(ImageWithTitleBelowModel { type, v ->
                    if (type == 0)
                        showImages.postValue(i)
                }.apply {
                    image.postValue(list[i].imageUrl)
                    title.postValue(list[i].imageName)
                })
            }
            worksAdapter.notifyDataSetChanged()
            workTitle.postValue(orgModel?.imageCustom.toString())
        }
        if (expoDetail?.expoVideoList.isNullOrEmpty()) {
            showVideo.postValue(null)
        } else {
            showVideo.postValue(true)
            val list = ArrayList<ExpoAboutVideoBean>()
            list.addAll(expoDetail?.expoVideoList!!)
            list.sort()
            videosAdapter.items.clear()
            for (i in 0 until list.size) {
                // Each item keeps its own video id and name; a null id is passed on as an empty
                // string.
                videosAdapter.items.add(ImageWithTitleBelowModel { type, v ->
                    if (type == 0) {
                        startVideoDetail(list[i].videoId ?: "", list[i].videoName, model)
                    }
                }.apply {
                    image.postValue(list[i].videoMasterUrl)
                    title.postValue(list[i].videoName)
                })
            }
            videosAdapter.notifyDataSetChanged()
            videoTitle.postValue(orgModel?.videoCustom.toString())
        }
        if (expoDetail?.expoArticleList.isNullOrEmpty()) {
            showArticle.postValue(null)
        } else {
            showArticle.postValue(true)
            val list = ArrayList<ExpoArticleBean>()
            list.addAll(expoDetail?.expoArticleList!!)
            list.sort()
            articleAdapter.items.clear()
            for (i in 0 until list.size) {
                // A type 0 tap opens the activity built by SecuritySetting for the article's URL
                // and title, with empty strings for nulls. Nothing opens when model or its vm is
                // null.
                articleAdapter.items.add(TextUnderModel { type, v ->
                    if (type == 0) {
                        model?.vm?.startActivity(
                            SecuritySetting().getActivity(
                                list[i].articleUrl ?: "",
                                list[i].articleTitle ?: ""
                            )
                        )
                    }
                }.apply {
                    showUnderLine.postValue(true)
                    text.postValue(list[i].articleTitle)
                })
            }
            articleAdapter.notifyDataSetChanged()
            articleTitle.postValue(orgModel?.outerCustom.toString())
        }
        if (expoDetail?.commendList.isNullOrEmpty()) {
            showRecommend.postValue(null)
        } else {
            showRecommend.postValue(true)
            val list = ArrayList<CommendBean>()
            list.addAll(expoDetail?.commendList!!)
            list.sort()
            recommendAdapter.items.clear()
            for (i in 0 until list.size) {
                // A type 0 tap opens another exhibition detail for the recommended id, with false
                // as the second argument. The image prefers figureUrl over masterUrl.
                recommendAdapter.items.add(ImageWithTitleBelowModel { type, v ->
                    if (type == 0)
                        model?.vm?.startActivity(
                            ExhibitionDetailSettings().startActivity(
                                list[i].id,
                                false
                            )
                        )
                }.apply {
                    image.postValue(if (!TextUtils.isEmpty(list[i].figureUrl)) list[i].figureUrl else list[i].masterUrl)
                    title.postValue(list[i].name)
                })
            }
            recommendAdapter.notifyDataSetChanged()
            // Unlike the other sections, this title is a fixed string and not taken from orgModel.
            recommendTitle.postValue("相关推荐")
        }
        // Only an isTicket value of exactly 1 shows the bottom button with its purchase label; any
        // other value, or a null model, leaves the button hidden.
        if (expoDetail?.isTicket == 1) {
            model?.showBottom?.postValue(true)
            model?.btnString?.postValue("在线购票")
        } else
            model?.showBottom?.postValue(null)
    }

    // Nothing happens when detailModel is null, because the whole body runs inside its apply
    // block.
    private fun startVideoDetail(videoId: String, videoTitle: String?, detailModel: TopScrollorModel?) {
        detailModel?.apply {
            // Only one player is created; later taps reuse it, update its title and load the new video.
            // Callback type 4 posts false and type 5 posts true to requestLock. Type -1 dismisses
            // the player and clears playerModel so the next tap builds a fresh one, but only when
            // a binding exists.
            if (this@ExhibitionDetailModel.playerModel == null) {
                this@ExhibitionDetailModel.playerModel = PlayerModel { type, v ->
                    when (type) {
                        4 -> {
                            vm.requestLock.postValue(false)
                        }
                        5 -> {
                            vm.requestLock.postValue(true)
                        }
                        -1 -> {
                            this@ExhibitionDetailModel.playerDataBinding?.root?.let {
                                vm.dismissPlayer(it)
                                this@ExhibitionDetailModel.playerModel = null
                            }
                        }
                        else -> {
                        }
                    }
                }.apply {
                    // initView returns the binding whose root is shown below. The !! on that root
                    // assumes initView always returns a binding.
                    this@ExhibitionDetailModel.playerDataBinding =
                        initView(detailModel.context, detailModel.lifecycleOwner)
                    canMove = true
                    marginSize = 0
                    hasDefinition = false
                    loadingSrc.postValue(R.drawable.video_loading)
                    titleString.postValue(videoTitle)
                }
                vm.showPlayer(this@ExhibitionDetailModel.playerDataBinding?.root!!)
            } else {
                this@ExhibitionDetailModel.playerModel?.titleString?.postValue(videoTitle)
            }
            // Each tap, first or later, inserts a fresh empty view into the player and requests a
            // play auth for the given id.
            insertVideoDetail(videoId, this)
        }
    }

    // The empty layout is inflated with no parent and bound to the screen's lifecycle owner, so
    // its LiveData bindings follow that owner. It goes into whichever player exists at call time.
    private fun insertVideoDetail(videoId: String, firstModel: TopScrollorModel) {
        val inflater = LayoutInflater.from(firstModel.context)
        val emptyDataBinding = LayoutEmptyBinding.inflate(inflater, null, false)
        emptyDataBinding.lifecycleOwner = firstModel.lifecycleOwner
        playerModel?.insertView(emptyDataBinding)
        startVideo(videoId)
    }

    // The request body {"videoId": id} is built with org.json and then re-parsed into a Gson
    // JsonObject, the type BaseRequestJson.newInstance takes here.
    private fun startVideo(videoId: String) {
        val json: JSONObject = JSONObject()
        json.put("videoId", videoId)
        val jsonObject = GsonBuilder().create().fromJson(json.toString(), JsonObject::class.java)
        val liveData = RetrofitManager.INSTANCE
            .getService(APIS::class.java)
            .getVideoPlayAuth(BaseRequestJson.newInstance(jsonObject))
        // The observer is added with observeForever, so it is not tied to any lifecycle. It reads
        // playerModel when the response arrives, so if the player was dismissed in the meantime
        // the auth is ignored. An empty or missing auth, or data of another type, leaves the
        // player unchanged.
        liveData.observeForever {
            val playAuth = (it?.data as? EntityPlayAuth)?.playAuth
            if (!TextUtils.isEmpty(playAuth)) {
                // The VidAuth carries the play auth, a fixed region and the requested video id,
                // and prepare() is called only after setDataSource.
                val vidAuth = VidAuth().apply {
                    setPlayAuth((it?.data as? EntityPlayAuth)?.playAuth)
                    setRegion("cn-shanghai")
                    vid = videoId
                }
                playerModel?.player?.setDataSource(vidAuth)
                playerModel?.player?.prepare()
            }
        }
    }

    // Forwards foreground changes to the player if one exists; with no player the call does
    // nothing.
    fun onForground(forground: Boolean) {
        playerModel?.forgroundChange(forground)
    }


}
