/*
 * Backs an artist detail page with LiveData fields that the bound layout observes: `initData`
 * fills them from an `EntityArtistDetail`, and `refresh` clears them again. `initData` records a
 * history entry and posts the top image along with its measured aspect ratio. It then rebuilds
 * four adapter lists (works, videos, articles, recommendations) and switches each section on with
 * true or off with null. Tapping a video creates or reuses a floating `PlayerModel` shown through
 * the `TopScrollorModel`'s vm, then fetches a play auth and hands it to the player. All four
 * adapters must be assigned before `initData` runs, and `context` must be set beforehand or the
 * ratio falls back to "9:16".
 */
package com.renrador.lywlproject.luxunArtistDetail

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
import com.renrador.lywlproject.luxunEntities.ArtKnowArticleBean
import com.renrador.lywlproject.luxunEntities.ArtKnowImageBean
import com.renrador.lywlproject.luxunEntities.ArtKnowIntroBean
import com.renrador.lywlproject.luxunEntities.ArtRecommendBean
import com.renrador.lywlproject.luxunEntities.ArtVideosBean
import com.renrador.lywlproject.luxunEntities.EntityArtistDetail
import com.renrador.lywlproject.luxunEntities.dataBase.HistoryBean
import com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel
import com.renrador.lywlproject.luxunExhibitionDetail.TextUnderModel
import com.renrador.lywlproject.sercurity.SecuritySetting
import com.renrador.playermodellibrary.PlayerModel
import com.renrador.playermodellibrary.databinding.LayoutTopPlayerBinding
import com.renrador.topscrollorplayer.TopScrollorModel
import org.json.JSONObject

/**
 * `action` receives code 2 from the works "more" button and code 3 from the videos "more" button,
 * together with the clicked view. Sections are hidden by posting null rather than false, so
 * bindings must treat null as hidden.
 */
class ArtistDetailModel(val topImage: MutableLiveData<String> = MutableLiveData(),
                        val imageRatio: MutableLiveData<String> = MutableLiveData(),
                        val title: MutableLiveData<String> = MutableLiveData(),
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
                        val showImages: MutableLiveData<Int> = MutableLiveData(),
                        val action: ((Int, View) -> Unit)) {
    // Used only to measure the top image through Glide; while it is null, `initData` posts the
    // "9:16" ratio instead.
    var context: Context? = null

    // Arrow up means collapsed: tapping then switches to arrow down and shows the text, and any
    // other icon state collapses it. `initData` starts expanded with arrow down, so the first tap
    // collapses.
    fun onShowDescriptionClicked(v: View) {
        if (descriptionIcon.value == R.drawable.picture_icon_arrow_up) {
            descriptionIcon.postValue(R.drawable.picture_icon_arrow_down)
            showDescriptionInfo.postValue(true)
        } else {
            descriptionIcon.postValue(R.drawable.picture_icon_arrow_up)
            showDescriptionInfo.postValue(null)
        }
    }

    // This adapter and the three below are lateinit and are written by `initData` whenever their
    // list is non-empty, so they must be assigned first or that call throws.
    lateinit var worksAdapter: SrRCBaseAdapter

    fun onWorksMore(v: View) {
        action.invoke(2, v)
    }

    fun onVideosMore(v: View) {
        action.invoke(3, v)
    }

    lateinit var videosAdapter: SrRCBaseAdapter
    lateinit var articleAdapter: SrRCBaseAdapter
    lateinit var recommendAdapter: SrRCBaseAdapter

    // Null until the first video tap, and reset to null when the player reports -1, so the next
    // tap builds a fresh player; `playerDataBinding` keeps the root view used to show and dismiss
    // it.
    var playerModel: PlayerModel? = null
    var playerDataBinding: LayoutTopPlayerBinding? = null
    // Runs top to bottom: history, top image and ratio, name, then each section independently, so
    // an empty section never blocks the others.
    fun initData(info: EntityArtistDetail, model: TopScrollorModel?) {
        val artKnowInfo = info.artKnowInfo
        var descriptionX = ""
      artKnowInfo?.let {
          // A missing user is stored as id 0. The history thumbnail prefers the figure URL and
          // falls back to the master URL, which is the reverse of the top-image choice below.
          HistoryBean.insert(Holder.user?.id?:0L,
              it.id,it.orgFunctionId,it.orgFunctionType,it.orgFunctionName?:"",it.artKnowTitle,false,
              if (TextUtils.isEmpty(artKnowInfo?.artKnowFigureUrl)) artKnowInfo?.artKnowMasterUrl else artKnowInfo?.artKnowFigureUrl,artKnowInfo?.artKnowInfo)
      }
        LoggerUtils.e("获取到数据了，开始向页面传递", javaClass)
        // The top image prefers the master URL and uses the figure URL only when the master URL is
        // null or empty.
        val url = if (TextUtils.isEmpty(artKnowInfo?.artKnowMasterUrl))
            artKnowInfo?.artKnowFigureUrl else artKnowInfo?.artKnowMasterUrl
        topImage.postValue(url)
        // Without a context the image size can't be measured, so fall back to a default ratio
      context?.let {
          try {
              // Skipping the memory cache forces a fresh decode whose real pixel size becomes the
              // ratio, e.g. a 1080×1920 bitmap posts "1080:1920".
              Glide.with(it).asBitmap().load(url)
                  .skipMemoryCache(true)
                  .into(object : CustomTarget<Bitmap>() {
                      override fun onResourceReady(
                          resource: Bitmap,
                          transition: Transition<in Bitmap>?
                      ) {
                          LoggerUtils.e("宽高比: ${resource.width} : ${resource.height}", javaClass)
                          val ratio = "${resource.width}:${resource.height}"
                          imageRatio.postValue(ratio)
                      }

                      override fun onLoadCleared(placeholder: Drawable?) {

                      }

                      // A failed load still posts the default ratio, so the layout gets a size
                      // either way.
                      override fun onLoadFailed(errorDrawable: Drawable?) {
                          imageRatio.postValue("9:16")
                      }
                  })
          }catch (e:Exception){
                  // An exception thrown while starting the Glide request is swallowed, and in that
                  // case no ratio is posted at all.
                  Unit
          }
      }?:imageRatio.postValue("9:16")
        title.postValue(artKnowInfo?.artKnowName)
        // `isEmpty() == false` is true only for a non-null, non-empty list; a null list takes the
        // else branch just like an empty one.
        if (artKnowInfo?.artKnowIntroduce?.isEmpty() == false) {
            val list = mutableListOf<ArtKnowIntroBean>()
            list.addAll(artKnowInfo?.artKnowIntroduce!!)
            // Sorting a copy relies on the intro beans' own ordering and leaves the entity's list
            // untouched.
            list.sort()
            for (x in list.indices) {
                // The pieces are joined with no separator, e.g. "A" and "B" become "AB".
                descriptionX += list[x].artKnowInfo
            }
            description.postValue(descriptionX)
            descriptionTitle.postValue("艺术家介绍")
            showDescriptionInfo.postValue(true)
            descriptionIcon.postValue(R.drawable.picture_icon_arrow_down)
            showDescription.postValue(true)
        } else {
            showDescription.postValue(null)
            showDescriptionInfo.postValue(null)
        }
        if (artKnowInfo?.artKnowImageList?.isEmpty() == false) {
            showWorks.postValue(true)
            val list = mutableListOf<ArtKnowImageBean>()
            list.addAll(artKnowInfo?.artKnowImageList!!)
            list.sort()
            // Clearing before adding keeps a repeated `initData` from duplicating items; the other
            // sections do the same.
            worksAdapter.items.clear()
            for (x in list.indices) {
                worksAdapter.items.add(ImageWithTitleBelowModel(clickAction = { y, v ->
                    when (y) {
                        0 -> {
                            // Click code 0 posts this item's index in the sorted list, so the
                            // image viewer opens at that work.
                            showImages.postValue(x)
                        }
                    }
                }).also {
                    it.image.postValue(list[x].imageUrl)
                    it.title.postValue(list[x].imageName)
                })
            }
            worksAdapter.notifyDataSetChanged()
            workTitle.postValue("艺术家作品")
        } else {
            showWorks.postValue(null)
        }
        if (artKnowInfo?.artKnowVideoList?.isEmpty() == false) {
            showVideo.postValue(true)
            val list = mutableListOf<ArtVideosBean>()
            list.addAll(artKnowInfo?.artKnowVideoList!!)
            list.sort()
            videosAdapter.items.clear()
            for (x in list.indices) {
                // Any click code starts playback, and a null video id is passed on as an empty
                // string.
                videosAdapter.items.add(ImageWithTitleBelowModel(clickAction = { y, v ->
                    startVideoDetail(
                        list[x].videoId ?: "",
                        list[x].videoName,
                        model
                    )
                }).also {
                    it.image.postValue(list[x].videoMasterUrl)
                    it.title.postValue(list[x].videoName)
                })
            }
            videosAdapter.notifyDataSetChanged()
            videoTitle.postValue("相关视频")


        } else {

            showVideo.postValue(null)
        }
        if (artKnowInfo?.artKnowArticleList?.isEmpty() == false) {
            showArticle.postValue(true)
            val list = mutableListOf<ArtKnowArticleBean>()
            list.addAll(artKnowInfo?.artKnowArticleList!!)
            list.sort()
            articleAdapter.items.clear()
            for (x in list.indices) {
                // Opens the activity built by `SecuritySetting` for the article URL and title, but
                // only while `model` and its vm are non-null.
                articleAdapter.items.add(TextUnderModel(clickAction = { y, v ->
                    model?.vm?.startActivity(SecuritySetting().getActivity(list[x].articleUrl ?: "", list[x].articleTitle ?: ""))
                }).also {
                    it.showUnderLine.postValue(true)
                    it.text.postValue(list[x].articleTitle)
                })
            }
            articleAdapter.notifyDataSetChanged()
            articleTitle.postValue("延伸阅读")
        } else {
            showArticle.postValue(null)
        }
        if (artKnowInfo?.commendList?.isEmpty() == false) {
            showRecommend.postValue(true)

            val list = mutableListOf<ArtRecommendBean>()
            list.addAll(artKnowInfo?.commendList!!)
            list.sort()
            recommendAdapter.items.clear()
            for (x in list.indices) {
                recommendAdapter.items.add(ImageWithTitleBelowModel(clickAction = { y, v ->
                    when (y) {
                        0 -> {
                            // Click code 0 opens another artist detail for the recommended id with
                            // false as the second argument.
                            model?.vm?.startActivity(ArtistDetailSettings().startActivity(list[x].id,false))
                        }
                    }
                }).also {
                    // Recommendations prefer the figure URL, like the history entry, and fall back
                    // to the master URL.
                    it.image.postValue(if (TextUtils.isEmpty(list[x].figureUrl)) list[x].masterUrl else list[x].figureUrl)
                    it.title.postValue(list[x].name)
                })
            }
            recommendAdapter.notifyDataSetChanged()
            recommendTitle.postValue("艺术家推荐")
        } else {
            showRecommend.postValue(null)
        }


    }

    // `refresh` resets this to false; nothing else in this class sets or reads it.
    var isGetData = false
    private fun startVideoDetail(videoId: String?, videoTitle: String?, detailModel: TopScrollorModel?) {
        // With no detail model the tap does nothing, because the player needs its context,
        // lifecycle owner and vm.
        detailModel?.let {
                if (playerModel == null) {
                    // Player codes: -1 removes the player view and drops the model, 5 posts a lock
                    // request of true, and 4 posts false.
                    playerModel = PlayerModel(action = { y, v ->
                        when (y) {
                            -1 -> {
                                if (playerDataBinding != null && playerDataBinding?.root != null) {
                                    detailModel.vm.dismissPlayer(playerDataBinding?.root!!)
                                    playerModel = null
                                }
                            }
                            5 -> {
                                detailModel.vm.requestLock.postValue(true)
                            }
                            4 -> {
                                detailModel.vm.requestLock.postValue(false)
                            }
                        }
                    })
                    playerDataBinding = playerModel!!.initView(detailModel.context, detailModel.lifecycleOwner)
                    playerModel?.let {
                        it.canMove = true
                        it.marginSize = 0
                        it.hasDefinition = false
                        it.loadingSrc.postValue(R.drawable.video_loading)
                        it.titleString.postValue(videoTitle)
                    }
                    // The view is shown only when the player is first created; a reused player
                    // only gets its title updated, below.
                    detailModel.vm.showPlayer(playerDataBinding?.root!!)
                } else {
                    playerModel?.titleString?.postValue(videoTitle)
                }
                // Runs for both new and reused players, so every tap inserts a view and starts a
                // new auth request.
                insertVideoDetail(videoId, detailModel)
        }
    }

    private fun insertVideoDetail(videoId: String?, firstModel: TopScrollorModel) {
        // The empty layout is inflated with no parent because `insertView` places it inside the
        // player; it gets the page's lifecycle owner so its bindings update.
        val emptyBinding = LayoutEmptyBinding.inflate(LayoutInflater.from(firstModel.context), null, false)
        emptyBinding.lifecycleOwner = firstModel.lifecycleOwner
        playerModel?.let { bm ->
            bm.insertView(emptyBinding)
        }

        startVideo(videoId)

    }
    private fun startVideo(videoId: String?) {
        // The parameters are built with org.json and then re-parsed into a Gson `JsonObject`,
        // because `BaseRequestJson` takes that type.
        val paramObject = JSONObject()
        paramObject.put("videoId", videoId)
        val gson = GsonBuilder().create()
        val finalObject = gson.fromJson(paramObject.toString(), JsonObject::class.java)
        val response = RetrofitManager.INSTANCE.getService(APIS::class.java).getVideoPlayAuth(BaseRequestJson.newInstance(finalObject))
        // Each call registers another `observeForever` observer on the returned LiveData, and this
        // class never removes it.
        response.observeForever { baseEntity ->
            val auth = (baseEntity?.data as? EntityPlayAuth)?.playAuth
            // A null response, data that is not an `EntityPlayAuth`, or an empty auth leaves the
            // player untouched.
            if (!TextUtils.isEmpty(auth)) {
                val vidAuth = VidAuth()
                vidAuth.playAuth = auth
                // The region is fixed, so only videos served from that region can be played this
                // way.
                vidAuth.region = "cn-shanghai"
                vidAuth.vid = videoId
                playerModel?.player?.setDataSource(vidAuth)
                playerModel?.player?.prepare()
            }
        }
    }

    // Posts null to every section field except `showImages`, and leaves the adapters' items in
    // place until the next `initData` replaces them.
    fun refresh() {
        isGetData = false
        topImage.postValue(null)
        imageRatio.postValue(null)
        title.postValue(null)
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
    }

    // Passes the foreground state to the player only when one exists; with no open video this does
    // nothing.
    fun onForground(forground: Boolean) {
       playerModel?.forgroundChange(forground)
    }
}
