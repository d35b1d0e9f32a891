/*
 * Declares the app's HTTP endpoints as one Retrofit service: each method maps a relative server
 * path to a POST request. Every method sends a BaseRequestJson as the JSON body and declares a
 * LiveData of an APIResponse wrapper around an endpoint-specific entity type. Callers therefore
 * receive results by observing the returned LiveData. The endpoints cover accounts, addresses,
 * orders and payment, goods, exhibitions, articles, media, verification codes and tickets.
 */
package com.renrador.lywlproject

import androidx.lifecycle.LiveData

import com.renrador.baselibrary.aliyun.EntityAuth
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.retrofit.APIResponse
import com.renrador.lywlproject.baseEntity.EntityPayment
import com.renrador.lywlproject.baseEntity.EntityPlayAuth
import com.renrador.lywlproject.baseEntity.EntitySimply
import com.renrador.lywlproject.baseEntity.EntityVersion
import com.renrador.lywlproject.luxunEntities.EntityAddressDetail
import com.renrador.lywlproject.luxunEntities.EntityAddressList
import com.renrador.lywlproject.luxunEntities.EntityArticleDetail
import com.renrador.lywlproject.luxunEntities.EntityArticleList
import com.renrador.lywlproject.luxunEntities.EntityArtistDetail
import com.renrador.lywlproject.luxunEntities.EntityArtistVideosMoreList
import com.renrador.lywlproject.luxunEntities.EntityArtistWorks
import com.renrador.lywlproject.luxunEntities.EntityBillDetail
import com.renrador.lywlproject.luxunEntities.EntityBillList
import com.renrador.lywlproject.luxunEntities.EntityBookingDetail
import com.renrador.lywlproject.luxunEntities.EntityBookingList
import com.renrador.lywlproject.luxunEntities.EntityBuyList
import com.renrador.lywlproject.luxunEntities.EntityColumnList
import com.renrador.lywlproject.luxunEntities.EntityDeliveryPrice
import com.renrador.lywlproject.luxunEntities.EntityDigitalMediaMoreList
import com.renrador.lywlproject.luxunEntities.EntityExhibitionDetail
import com.renrador.lywlproject.luxunEntities.EntityExpoList
import com.renrador.lywlproject.luxunEntities.EntityExpoVideosList
import com.renrador.lywlproject.luxunEntities.EntityExpoWorks
import com.renrador.lywlproject.luxunEntities.EntityGoodsColumn
import com.renrador.lywlproject.luxunEntities.EntityGoodsDetail
import com.renrador.lywlproject.luxunEntities.EntityHallDetail
import com.renrador.lywlproject.luxunEntities.EntityHalls
import com.renrador.lywlproject.luxunEntities.EntityLikes
import com.renrador.lywlproject.luxunEntities.EntityListSimple
import com.renrador.lywlproject.luxunEntities.EntityLogin
import com.renrador.lywlproject.luxunEntities.EntityMessages
import com.renrador.lywlproject.luxunEntities.EntityMyTicketList
import com.renrador.lywlproject.luxunEntities.EntityOrderCode
import com.renrador.lywlproject.luxunEntities.EntityPhone
import com.renrador.lywlproject.luxunEntities.EntitySearchResult
import com.renrador.lywlproject.luxunEntities.EntityShopGoodsSuggest
import com.renrador.lywlproject.luxunEntities.EntitySubscribeEList
import com.renrador.lywlproject.luxunEntities.EntityTicketDetail
import com.renrador.lywlproject.luxunEntities.EntityTicketNotice
import com.renrador.lywlproject.luxunEntities.EntityUser
import com.renrador.lywlproject.luxunEntities.EntityVideoDetail
import com.renrador.lywlproject.luxunEntities.EntityVideosDetail
import com.renrador.lywlproject.luxunEntities.EntityVipCards
import com.renrador.lywlproject.luxunEntities.EntityVipRight
import com.renrador.lywlproject.luxunEntities.EntityWantHallBean
import com.renrador.lywlproject.luxunEntities.EntityWantList

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit creates the implementation from these annotations. Its built-in call adapters do not
 * produce LiveData, so the Retrofit instance that creates this interface needs a call adapter that
 * wraps responses as LiveData<APIResponse<T>>. Paths have no leading slash, so they resolve
 * relative to the base URL. getArtistVideosMore and getExpoVideosMore post to the same
 * "artKnow/videoList" path but parse the reply into different entity types, so a change to that
 * response affects both. like and disLike return EntitySearchResult, not EntitySimply.
 */
interface APIS {

    /**
     * 版本检测
     * */
    @POST("version/detection")
    fun getVersion(@Body data: BaseRequestJson): LiveData<APIResponse<EntityVersion>>

    /**
     * 登录
     * */
    @POST("login")
    fun doLogin(@Body data: BaseRequestJson): LiveData<APIResponse<EntityLogin>>

    /**
     * token登录
     * */
    @POST("tokenVerify")
    fun doLoginToken(@Body data: BaseRequestJson): LiveData<APIResponse<EntityUser>>

    /**
     * 账号注销
     * */
    @POST("appUser/appUserCancel")
    fun cancelAccount(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 绑定手机、邮箱
     * */
    @POST("appUser/bind")
    fun bindPhoneMail(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 获取用户信息
     * */
    @POST("appUser/info")
    fun getUserInfo(@Body data: BaseRequestJson): LiveData<APIResponse<EntityUser>>

    /**
     * 系统消息列表
     * */
    @POST("appUser/messageMostList")
    fun getSystemMessage(@Body data: BaseRequestJson): LiveData<APIResponse<EntityMessages>>

    /**
     * 用户更新
     * */
    @POST("appUser/update")
    fun updateUserInfo(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 添加地址
     * */
    @POST("appUser/createAddress")
    fun addAddress(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 取消预约
     * */
    @POST("appUser/updateMySubscribe")
    fun cancelBooking(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 地址删除
     * */
    @POST("appUser/addressDelete")
    fun deleteAddress(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 地址信息
     * */
    @POST("appUser/addressDetail")
    fun getAddressDetail(@Body data: BaseRequestJson): LiveData<APIResponse<EntityAddressDetail>>

    /**
     * 地址列表
     * */
    @POST("appUser/addressList")
    fun getAddressList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityAddressList>>

    /**
     * 我的预约详情
     * */
    @POST("appUser/mySubscribeDetail")
    fun getBookingDetail(@Body data: BaseRequestJson): LiveData<APIResponse<EntityBookingDetail>>

    /**
     * 我的预约列表
     * */
    @POST("appUser/mySubscribeList")
    fun getMyBookingList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityBookingList>>

    /**
     * 我的收藏列表
     * */
    @POST("appUser/collectionList")
    fun getLikes(@Body data: BaseRequestJson): LiveData<APIResponse<EntityLikes>>

    /**
     * 修改密码
     * */
    @POST("appUser/updatePassword")
    fun updatePswUseOld(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 地址更新
     * */
    @POST("appUser/addressUpdate")
    fun updateAddress(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 住访首页详情
     * */
    @POST("articles/detail")
    fun getArticleDetail(@Body data: BaseRequestJson): LiveData<APIResponse<EntityArticleDetail>>

    /**
     * 新版商品首页商品
     * */
    @POST("shopGoods/getShopGoodsRecommendList")
    fun getMarketSuggest(@Body data: BaseRequestJson): LiveData<APIResponse<EntityShopGoodsSuggest>>

    /**
     * APP商品列表
     * */
    @POST("shopGoods/getShopGoodsAppColumnList")
    fun getGoodsSuggestColumn(@Body data: BaseRequestJson): LiveData<APIResponse<EntityGoodsColumn>>

    /**
     * APP商品列表
     * */
    @POST("shopGoods/getShopGoodsList")
    fun getGoodsList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityShopGoodsSuggest>>

    /**
     * APP商品搜索列表
     * */
    @POST("shopGoods/searchAllShopGoodsList")
    fun getGoodsSearchList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityShopGoodsSuggest>>

    /**
     * APP商品详情
     * */
    @POST("shopGoods/getShopGoodsDetail")
    fun getGoodsDetail(@Body data: BaseRequestJson): LiveData<APIResponse<EntityGoodsDetail>>

    /**
     * 获取订单列表
     * */
    @POST("appUser/getMyOrderList")
    fun getBillList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityBillList>>

    /**
     * 获取订单查询
     * */
    @POST("appUser/getMyOrderSearch")
    fun getMyBillSearch(@Body data: BaseRequestJson): LiveData<APIResponse<EntityBillList>>

    /**
     * 获取默认地址
     * */
    @POST("appUser/getDefaultAddress")
    fun getDefaultDeliveryAddress(@Body data: BaseRequestJson): LiveData<APIResponse<EntityAddressDetail>>

    /**
     * 获取邮费
     * */
    @POST("appUser/getMyOrderMailCost")
    fun getDeliveryPrice(@Body data: BaseRequestJson): LiveData<APIResponse<EntityDeliveryPrice>>

    /**
     * 获取订单详情
     * */
    @POST("appUser/getMyOrderDetail")
    fun getBillDetail(@Body data: BaseRequestJson): LiveData<APIResponse<EntityBillDetail>>

    /**
     * 获取自由支付订单Code
     * */
    @POST("freePay/updateFreeOrder")
    fun freePayed(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 获取订单Code
     * */
    @POST("wechatPay/addOrder")
    fun getOrder(@Body data: BaseRequestJson): LiveData<APIResponse<EntityOrderCode>>

    /**
     * 获取支付
     * */
    @POST("wechatPay/payOrder")
    fun getPayBill(@Body data: BaseRequestJson): LiveData<APIResponse<EntityPayment>>

    /**
     * 关闭订单
     * */
    @POST("wechatPay/closeOrder")
    fun closeWxBill(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 关闭我的订单
     * */
    @POST("appUser/closeMyOrder")
    fun closeMyBill(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 修改使用权证Ticket地址信息
     * */
    @POST("appUser/updateMyOrderTicketInfo")
    fun changeTikeckeAddress(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 删除订单
     * */
    @POST("appUser/delMyOrder")
    fun deleteMyBill(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 删除使用权证Ticket
     * */
    @POST("appUser/delMyTicket")
    fun deleteTicket(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 修改订单地址
     * */
    @POST("appUser/updateMyOrderAddress")
    fun changeOrderAddress(@Body data: BaseRequestJson): LiveData<APIResponse<EntityBillDetail>>

    /**
     * 订单状态更新
     * */
    @POST("appUser/updateMyOrderStatus")
    fun updateMyBill(@Body data: BaseRequestJson): LiveData<APIResponse<EntityBillDetail>>

    /**
     * 查看门票客服电话
     * */
    @POST("org/ticketMobile")
    fun getTicketMobile(@Body data: BaseRequestJson): LiveData<APIResponse<EntityPhone>>

    /**
     * 根据展览id查看客服电话
     * */
    @POST("org/shopGoodsMobile")
    fun getArticleMobile(@Body data: BaseRequestJson):LiveData<APIResponse<EntityPhone>>

    /**
     * 会员权益列表
     * */
    @POST("Vip/getVipRightsList")
    fun getVipReduce(@Body data: BaseRequestJson): LiveData<APIResponse<EntityVipRight>>

    /**
     * 预约展览
     * */
    @POST("expo/subscribe/save")
    fun bookingAnExhibition(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 新版预约
     * */
    @POST("expo/subscribe/saveNew")
    fun subscribeNew(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * APP获取阿里云Auth
     * */
    @POST("sys/getAppUploadImage")
    fun getAuth(@Body data: BaseRequestJson): LiveData<APIResponse<EntityAuth>>

    /**
     * App阿里云视频播放凭证
     * */
    @POST("sys/getAppVideoPlayAuth")
    fun getVideoPlayAuth(@Body data: BaseRequestJson): LiveData<APIResponse<EntityPlayAuth>>

    /**
     * 资讯更多
     * */
    @POST("articles/List")
    fun getArticleSuggestList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityArticleList>>

    /**
     * 资讯推荐
     * */
    @POST("articles/supportArtDetail")
    fun getSupport(@Body data: BaseRequestJson): LiveData<APIResponse<EntityArticleDetail>>

    /**
     * 搜索单独功能
     * */
    @POST("commend/search")
    fun searchSingleMode(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySearchResult>>

    /**
     * 搜索整体功能
     * */
    @POST("commend/searchAll")
    fun searchAllMode(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySearchResult>>

    /**
     * 首页banner
     * */
    @POST("commend/indexExpoList")
    fun getMainBanners(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 更多历史展览
     * */
    @POST("commend/reviewExpoList")
    fun getHistoryExhibitionSuggestList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * APP拍品、消息、动态推荐
     * */
    @POST("commend/noticeExpoList")
    fun getNewExhibitionSuggestList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 更多正在展览列表
     * */
    @POST("commend/dayExpoList")
    fun getTodayExhibitionSuggestList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 新闻入口显示
     * */
    @POST("commend/artTrendsMostList")
    fun getArtNewsList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 更多新闻推荐
     * */
    @POST("commend/artTrendsList")
    fun getArtNewsSuggestList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 职业入口显示
     * */
    @POST("commend/artJobMostList")
    fun getArtJobList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 更多职业推荐
     * */
    @POST("commend/artJobList")
    fun getArtJobsSuggestList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 在线音频入口显示
     * */
    @POST("commend/artAudioMostList")
    fun getArtMediaList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 更多在线音频推荐
     * */
    @POST("commend/artAudioList")
    fun getArtAudioSuggestList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 鲁研需学入口显示
     * */
    @POST("commend/artReadMostList")
    fun getReadMoreList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 鲁研需学推荐
     * */
    @POST("commend/artReadList")
    fun getReadSuggestList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 课程更多入口显示
     * */
    @POST("commend/outClassMostList")
    fun getOutClassList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 更多课程推荐
     * */
    @POST("commend/outClassList")
    fun getOutClassSuggestList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 讲座更多入口显示
     * */
    @POST("commend/lectureMostList")
    fun getLectureList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 更多讲座推荐
     * */
    @POST("commend/reviewLectureList")
    fun getLectureSuggestList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 展览更多入口显示
     * */
    @POST("commend/expoMostList")
    fun getExhibitionMoreList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 更多展览推荐
     * */
    @POST("commend/videoList")
    fun getMediaExhibitionSuggestList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 展览更多入口显示
     * */
    @POST("commend/videoMostList")
    fun getMediaExhibition(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 展览更多入口显示
     * */
    @POST("commend/artistList")
    fun getLyRSuggestList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 展览更多入口显示
     * */
    @POST("commend/artistMostList")
    fun getLyrList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 更多系列展览推荐
     * */
    @POST("commend/artKnowList")
    fun getArtistSuggestList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 系列展览更多入口显示
     * */
    @POST("commend/artKnowMostList")
    fun getArtistList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityListSimple>>

    /**
     * 栏目列表
     * */
    @POST("column/List")
    fun getColumnList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityColumnList>>

    /**
     * 策展人详情
     * */
    @POST("artKnow/info")
    fun getArtistDetail(@Body data: BaseRequestJson): LiveData<APIResponse<EntityArtistDetail>>
    /**
     * 系列作品展览列表
     * */
    @POST("artKnow/imageList")
    fun getArtistWorkList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityArtistWorks>>
    /**
     * 系列展览讲解列表
     * */
    @POST("video/List")
    fun getVideoList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityDigitalMediaMoreList>>

    /**
     * 讲解详情
     * */
    @POST("video/info")
    fun getVideoDetail(@Body data: BaseRequestJson): LiveData<APIResponse<EntityVideoDetail>>

    /**
     * 系列展览讲解列表
     * */
    @POST("artKnow/videoList")
    fun getArtistVideosMore(@Body data: BaseRequestJson): LiveData<APIResponse<EntityArtistVideosMoreList>>

    /**
     * 展览详情
     * */
    @POST("expo/info")
    fun getExpoDetail(@Body data: BaseRequestJson): LiveData<APIResponse<EntityExhibitionDetail>>

    /**
     * 更多展览列表展览
     * */
    @POST("expo/List")
    fun getExpoList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityExpoList>>

    /**
     * 展览可预约下的延伸
     * */
    @POST("expo/onlineSubscribeExpoList")
    fun getSubscribeEList(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySubscribeEList>>

    /**
     * 展览作品列表
     * */
    @POST("expo/imageList")
    fun getExpoWorksList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityExpoWorks>>

    /**
     * 展览讲解列表
     * */
    @POST("artKnow/videoList")
    fun getExpoVideosMore(@Body data: BaseRequestJson): LiveData<APIResponse<EntityExpoVideosList>>

    /**
     * 艺术教育列表页
     * */
    @POST("videos/mostList")
    fun getVideosInnerList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityVideosDetail.ArtVideosDetailBean>>

    /**
     * 艺术教育—更多详情
     * */
    @POST("videos/info")
    fun getVideosDetail(@Body data: BaseRequestJson): LiveData<APIResponse<EntityVideosDetail>>

    /**
     * 系列资讯展览列表
     * */
    @POST("report/getHallList")
    fun getHallList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityHalls>>

    /**
     * 系列资讯展览详情
     * */
    @POST("report/getHallDetail")
    fun getHallDetail(@Body data: BaseRequestJson): LiveData<APIResponse<EntityHallDetail>>

    /**
     * 获取极验Veri
     * */
    @POST("verifyCode")
    fun getVeri(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 绑定获取极验Veri
     * */
    @POST("appUser/bindVerifyCode")
    fun getBindVeri(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 注销获取极验Veri
     * */
    @POST("appUser/cancellationVerifyCode")
    fun getCancelVeri(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 获取重置密码的Veri
     * */
    @POST("appUser/passwordVerifyCode")
    fun getResetVeri(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 邮箱验证码重置密码
     * */
    @POST("appUser/updatePasswordByVerifyCode")
    fun updatePswUseVeri(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>


    /**
     * 新的系列材料列表
     * */
    @POST("report/getHallRecord")
    fun getWantList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityWantList>>


    /**
     * 提交系列材料处理
     * */
    @POST("report/saveHall")
    fun requestHall(@Body data: BaseRequestJson): LiveData<APIResponse<EntityWantHallBean>>


    /**
     * 举报反馈
     * */
    @POST("appUser/opinion")
    fun reportSuggestion(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>


    /**
     * 收藏
     *  */
    @POST("appUser/addCollection")
    fun like(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySearchResult>>

    /**
     * 取消收藏
     * */
    @POST("appUser/collectionDelete")
    fun disLike(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySearchResult>>

    /**
     * 分享
     * */
    @POST("share/saveShareNum")
    fun shared(@Body data: BaseRequestJson): LiveData<APIResponse<EntitySimply>>

    /**
     * 获取会员卡列表
     * */
    @POST("Vip/getVipCardList")
    fun getVipCards(@Body data: BaseRequestJson): LiveData<APIResponse<EntityVipCards>>

    /**
     * 通票票型查询
     * */
    @POST("ticket/queryTicketModel")
    fun getTicketNotice(@Body data: BaseRequestJson): LiveData<APIResponse<EntityTicketNotice>>

    /**
     * 在线购票展览列表
     * */
    @POST("expo/onlineTicketExpoList")
    fun getTicketList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityBuyList>>

    /**
     * 我的展览票夹
     * */
    @POST("appUser/getMyTicketList")
    fun getMyTicketList(@Body data: BaseRequestJson): LiveData<APIResponse<EntityMyTicketList>>

    /**
     * 我的展览票夹详情
     * */
    @POST("appUser/getMyTicketDetail")
    fun getTicketDetail(@Body data: BaseRequestJson): LiveData<APIResponse<EntityTicketDetail>>

}
