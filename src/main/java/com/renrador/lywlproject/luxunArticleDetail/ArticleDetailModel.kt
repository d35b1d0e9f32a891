/*
 * Holds the LiveData state for an article detail screen and fills it from an ArticleDetailBean.
 * initData optionally records a history entry, then picks the top image and its aspect ratio, sets
 * the title, subtitle and author, joins the sorted introduction entries, and rebuilds the
 * recommend adapter. When the bean gives no size, the ratio is read from a Glide-decoded bitmap
 * and arrives after the other fields. context and recommendAdapter must be set before initData
 * runs, or the ratio falls back and a non-empty recommend list throws. All writes use postValue,
 * so they can come from any thread.
 */
package com.renrador.lywlproject.luxunArticleDetail

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.renrador.baselibrary.adapters.SrRCBaseAdapter
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.luxunEntities.ArticleCommentBean
import com.renrador.lywlproject.luxunEntities.ArticleIntroduceBean
import com.renrador.lywlproject.luxunEntities.EntityArticleDetail
import com.renrador.lywlproject.luxunEntities.dataBase.HistoryBean
import com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel
import com.renrador.topscrollorplayer.TopScrollorModel

/**
 * Each show flag is posted as true or null, never false, so observers treat null as hidden.
 */
class ArticleDetailModel(
    val topImage: MutableLiveData<String?> = MutableLiveData(),
    val showImage: MutableLiveData<Boolean?> = MutableLiveData(),
    val imageRatio: MutableLiveData<String?> = MutableLiveData(),
    val title: MutableLiveData<String?> = MutableLiveData(),
    val author: MutableLiveData<String?> = MutableLiveData(),
    val subTitle: MutableLiveData<String?> = MutableLiveData(),
    val description: MutableLiveData<String?> = MutableLiveData(),
    val showDescription: MutableLiveData<Boolean?> = MutableLiveData(),
    val recommendTitle: MutableLiveData<String?> = MutableLiveData(),
    val showRecommend: MutableLiveData<Boolean?> = MutableLiveData(),
    val showSubTitle: MutableLiveData<Boolean?> = MutableLiveData(),
    val showAuth: MutableLiveData<Boolean?> = MutableLiveData(),
    val action: (code: Int, view: View?) -> Unit
) {
    //上下文
    var context: Context? = null
    //推荐列表的适配器
    lateinit var recommendAdapter: SrRCBaseAdapter
    //是否已经获取数据（是否已经加载到界面）
    var isGetData = false

    /**
     * 刷新为默认状态，将部分LiveData字段设置为null
     */
    fun refresh() {
        //改成false
        isGetData = false
        // showImage, subTitle, showSubTitle, author, showAuth and the adapter items are not reset
        // here and keep the previous article's values until the next initData.
        topImage.postValue(null)
        imageRatio.postValue(null)
        title.postValue(null)
        description.postValue(null)
        showDescription.postValue(null)
        recommendTitle.postValue(null)
        showRecommend.postValue(null)
    }

    /**
     * 初始化数据，isSupport为false时写入浏览历史
     */
    fun initData(
        data: EntityArticleDetail.ArticleDetailBean,
        model: TopScrollorModel?,
        isSupport: Boolean = false
    ) {
        // isSupport defaults to false, so a plain call records history; with no user, userId is
        // 0L.
        if (!isSupport) {
            HistoryBean.insert(
                userId = Holder.user?.id ?: 0L,
                resourceId = data.id,
                functionId = data.orgFunctionId,
                typeInt = data.orgFunctionType,
                typeString = data.orgFunctionName ?: "",
                title = data.title,
                isVideo = false,
                coverUrl = if (!TextUtils.isEmpty(data.figureUrl)) data.figureUrl else data.masterUrl,
                description = data.articleInfo
            )

        }
        //设置图片控件的状态
        if (data.showImageUrl == 1) {
            //如果主图片地址是空的话，就使用备用图片地址
            val url = if (!TextUtils.isEmpty(data.masterUrl)) {
                // The top image prefers masterUrl, while the history cover and the recommend
                // images prefer figureUrl. For example, with masterUrl empty and figureUrl set,
                // figureUrl is used.
                data.masterUrl
            } else {
                data.figureUrl
            }
            //加载图片
            topImage.postValue(url)
            //判断是否手动添加宽高
            if (data.wide != 0 && data.high != 0) {
                // This runs only when both sizes are non-zero, e.g. 750 and 500 give "750:500"; a
                // single zero sends the image to Glide to be measured.
                imageRatio.postValue("${data.wide}:${data.high}")
            } else {
                //如果没有设置宽高，就获取宽高
                context?.let { ctx ->
                    try {
                        // The bitmap is decoded only to read its size, bypassing the memory cache.
                        // An exception while starting the load is caught and leaves imageRatio as
                        // it was.
                        Glide.with(ctx).asBitmap().load(url).skipMemoryCache(true)
                            .into(object : CustomTarget<Bitmap>() {
                                override fun onLoadCleared(placeholder: Drawable?) {
                                }

                                // A failed load falls back to the same "9:16" ratio used when
                                // there is no context.
                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    //加载失败时使用默认比例
                                    imageRatio.postValue("9:16")
                                }

                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) {
                                    // A 1080x720 bitmap posts "1080:720".
                                    imageRatio.postValue("${resource.width}:${resource.height}")
                                }
                            })
                    } catch (e: Exception) {
                    }
                } ?: let {
                    //没有上下文时使用默认比例
                    imageRatio.postValue("9:16")
                }
            }
            showImage.postValue(true)
        } else {
            // topImage and imageRatio are left untouched when the image is hidden.
            showImage.postValue(null)
        }
        title.postValue(data.title)
        if (!TextUtils.isEmpty(data.subTitle)) {
            showSubTitle.postValue(true)
            subTitle.postValue(data.subTitle)
        } else {
            showSubTitle.postValue(null)
        }
        if (!TextUtils.isEmpty(data.author)) {
            showAuth.postValue(true)
            author.postValue(data.author)
        } else {
            showAuth.postValue(null)
        }
        //处理文章介绍
        if (data.appArticleIntroduceList.isNullOrEmpty()) {
            showDescription.postValue(null)
        } else {
            //复制一份数据用于排序
            val list = arrayListOf<ArticleIntroduceBean>()
            // The entries are copied so sorting uses ArticleIntroduceBean's natural order without
            // reordering the bean's own list.
            list.addAll(data.appArticleIntroduceList!!)
            //对文章介绍进行排序
            list.sort()
            //文章信息
            var articleInfo = ""
            for (i in 0 until list.size) {
                // The pieces are joined with no separator, so entries "a" and "b" become "ab".
                articleInfo += list[i].appArticleInfo
            }
            description.postValue(articleInfo)
            showDescription.postValue(true)
        }
        //推荐列表的处理
        if (data.commendList.isNullOrEmpty()) {
            showRecommend.postValue(null)
        } else {
            showRecommend.postValue(true)
            val list = arrayListOf<ArticleCommentBean>()
            // The recommend list is copied and sorted the same way. The adapter items are cleared
            // before refilling, so a repeated initData call does not duplicate entries.
            list.addAll(data.commendList!!)
            //数据排序
            list.sort()
            //移除全部数据
            recommendAdapter.items.clear()
            for (i in 0 until list.size) {
                //添加数据
                recommendAdapter.items.add(
                    ImageWithTitleBelowModel(
                        clickAction = { code, view ->
                            when (code) {
                                // Only click code 0 opens the recommended article's detail; other
                                // codes do nothing, and nothing happens when model or its vm is
                                // null.
                                0 -> {
                                    model?.vm?.startActivity(
                                        ArticleDetailSettings().startActivity(
                                            list[i].id,
                                            false
                                        )
                                    )
                                }
                            }
                        }).apply {
                        image.postValue(
                            if (!TextUtils.isEmpty(list[i].figureUrl)) {
                                list[i].figureUrl
                            } else {
                                list[i].masterUrl
                            }
                        )
                        title.postValue(list[i].name)
                    }
                )
            }
            //刷新
            recommendAdapter.notifyDataSetChanged()
            // When commendList is empty, recommendTitle and the old adapter items are left as they
            // were, and only showRecommend is cleared.
            recommendTitle.postValue("相关推荐")
        }
    }
}
