/*
 * Singleton that builds the main screen's LuxunMainModel and reacts to its integer action codes.
 * Code 0 runs the startup work: it offers an update when a version string is stored, and it loads
 * banners. Codes 1 to 6 open other screens, and two of those routes go to login first when no user
 * is held. The model also supplies a service connection that stores the bound ApkDownloadService
 * in downloader, which the update dialog's download step then uses. Each banner's tap goes through
 * toDetail, which picks a detail screen by the banner's function type.
 */
package com.renrador.lywlproject

import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.text.TextUtils

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.renrador.baselibrary.adapters.ImageMatchParentWithClickData
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.DialogModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.baselibrary.utils.SpUtils
import com.renrador.luxunmeishuguan.LuxunMainModel
import com.renrador.luxunmeishuguan.Settings
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.luxunArticleDetail.ArticleDetailSettings
import com.renrador.lywlproject.luxunArtistDetail.ArtistDetailSettings
import com.renrador.lywlproject.luxunAuction.LuxunAuctionActivity
import com.renrador.lywlproject.luxunBuyExhibitionList.BuyExhibitionListActivity
import com.renrador.lywlproject.luxunExhibitionDetail.ExhibitionDetailSettings
import com.renrador.lywlproject.luxunFirst.FirstSettings
import com.renrador.lywlproject.luxunLogin.LuxunLoginActivity
import com.renrador.lywlproject.luxunMarket.LuxunMarketMainActivity
import com.renrador.lywlproject.receiver.ApkDownloadService
import com.renrador.lywlproject.subscribe.SubscribeActivity

import org.json.JSONObject

class MainSettings private constructor(){
    companion object{
        /**
         * Created once on first access; SYNCHRONIZED ensures concurrent first accesses share one
         * instance.
         */
        val INSTANCE:MainSettings by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
            MainSettings()
        }
    }
    /**
     * Stays null until onServiceConnected receives a MyBinder; until then startDownload downloads
     * nothing.
     */
    var downloader : ApkDownloadService? = null
    /**
     * Built lazily on first access; mainActivityModel and every navigation helper go through it.
     * Codes outside 0 to 6 fall into the empty else branch and are ignored.
     */
    val mainModel:LuxunMainModel by lazy {
        object:LuxunMainModel(action = { which,view->
            when(which){
                // Code 0 triggers both the update check and the banner request, in that order.
                0->{
                    //检测版本数据
                    checkHaveNewVersion()
                    //获取banners
                    getBannerData()
                }
                1,2->{
                    // Codes 1 and 2 open the same page; the code is stored on FirstSettings before
                    // the activity starts.
                    FirstSettings.INSTANCE.toWhich = which
                    gotoFirstPage()
                }
                3->{
                    gotoSubscribePage()
                }
                4->{
                    goToBuyTicket()
                }
                5->{
                    goToMarket()
                }
                6->{
                    goToJoinUs()
                }
                else->{

                }
            }
        }){
            // Pairs the connection with an explicit intent for ApkDownloadService; disconnection
            // is a no-op, so downloader keeps its last value.
            override fun getConnection(mContext:Context): Pair<ServiceConnection, Intent> {
                val connection = object :ServiceConnection{
                    override fun onServiceDisconnected(name: ComponentName?) {

                    }

                    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                        // Any other binder type leaves downloader unchanged.
                        if(service is ApkDownloadService.MyBinder){
                            downloader = service.getService()
                        }
                    }

                }
                val intent = Intent(mContext,ApkDownloadService::class.java)
                return Pair(connection,intent)
            }
        }
    }
    /**
     * Reading this forces creation of mainModel.
     */
    val mainActivityModel:ActivityModel by lazy { Settings.INSTANCE.getActivityModel(mainModel) }
    private fun gotoFirstPage(){
        mainModel.vm.startActivity(FirstSettings.INSTANCE.activityModel)
    }
    private fun goToMarket(){
        mainModel.vm.startActivity(ActivityModel(LuxunMarketMainActivity::class.java))
    }

    private fun goToJoinUs(){
        mainModel.vm.startActivity(ActivityModel(LuxunAuctionActivity::class.java,bundle = Bundle().apply {
            // The page address travels in the bundle under the key "url".
            putString("url","http://h5.auction.example")
        }))
    }

    //进入场次购票页面
    private fun goToBuyTicket(){
        // With no user held, only the login screen opens; the ticket page is not opened after
        // login from here.
        if(Holder.user == null){
            mainModel.vm.startActivity(ActivityModel(LuxunLoginActivity::class.java))
        }else {
            mainModel.vm.startActivity(ActivityModel(BuyExhibitionListActivity::class.java))
        }
    }

    //进入个人页面->我的订阅
    private fun gotoSubscribePage(){
        // Same login gate as ticket buying, but it leads to the subscription screen.
        if(Holder.user == null){
            mainModel.vm.startActivity(ActivityModel(LuxunLoginActivity::class.java))
        }else {
            mainModel.vm.startActivity(ActivityModel(SubscribeActivity::class.java))
        }
    }


    /**
     * Created on the first showVersionDialog call and reused afterwards.
     */
    var versionDialog:DialogModel? = null
    private fun checkHaveNewVersion(){
        // Any non-empty stored App_Version shows the dialog; no comparison with the installed
        // version is made here.
        if(!TextUtils.isEmpty(SpUtils.getData(mainModel.context,String::class.java,"App","App_Version"))){
            showVersionDialog(SpUtils.getData(mainModel.context,String::class.java,"App","App_Version")!!)
        }
    }
    private fun showVersionDialog(versionName:String){
        // Because the dialog is cached, its message keeps the first versionName even if a later
        // call passes another.
        if(versionDialog == null){
            versionDialog = DialogModel(
                title = "更新",
                message = "检测到最新版本为:${versionName},是否下载更新？",
                canCancel = false,
                positiveString = "更新",
                negativeString = "以后再说",
                action = {which->
                    when(which){
                        DialogInterface.BUTTON_POSITIVE ->{
                            // The download starts before the dialog closes; with downloader still
                            // null, the dialog just closes.
                            startDownload()
                            versionDialog?.dismissDialog()
                        }
                        DialogInterface.BUTTON_NEGATIVE ->{
                            versionDialog?.dismissDialog()
                        }
                    }
                }
            )
        }
        // Non-null here, since the branch above assigns it when empty.
        mainModel.vm.showDialog(versionDialog!!)
    }

    private fun startDownload(){
        // Missing bucket or object keys become empty strings and are passed on as they are.
        val bucket = SpUtils.getData(mainModel.context,String::class.java,"App","App_BucketName")?:""
        LoggerUtils.e("bucket:$bucket ",javaClass)
        val objectName = SpUtils.getData(mainModel.context,String::class.java,"App","App_ObjectKey")?:""
        downloader?.startApkDown(bucket,objectName)
    }

    //获取banners
    private fun getBannerData(){
        val json = JSONObject()

        // An empty JSONObject becomes "{}", which is parsed into a Gson JsonObject, so the request
        // wraps an empty object.
        val jsonObject = GsonBuilder().create().fromJson(json.toString(), JsonObject::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getMainBanners(BaseRequestJson.newInstance(jsonObject)).observeForever {
            // A null result gives a generic error toast, code 0 builds the banners, and any other
            // code shows the server's message.
            if(it == null){
                mainModel.vm.showToast(toastModel = ToastModel("Unknown_Error"))
            }else if(it.code == 0){
                val banners = arrayListOf<ImageMatchParentWithClickData>()
                val data = it.data
                // If data or commendList is null, an empty list is still posted, which clears the
                // banners.
                data?.apply {
                    commendList?.forEach {item->
                        val banner = ImageMatchParentWithClickData(a = { which, _ ->
                            if(which == 1){
                                toDetail(item.orgFunctionType,item.id)
                            }
                        },order = item.commendNum)
                        // masterUrl is preferred, and figureUrl is used when masterUrl is null or
                        // empty.
                        banner.url.postValue(if(!TextUtils.isEmpty(item.masterUrl)) item.masterUrl else item.figureUrl)
                        banners.add(banner)
                    }
                }

                // postValue lets this run from any thread.
                mainModel.vm.bannerData.postValue(banners)
            }else{
                mainModel.vm.showToast(toastModel = ToastModel(it.message))
            }
        }
    }

    /**
     * For example, type 1004 with id 42 opens exhibition detail 42; types other than 1000, 1004
     * and 1011 do nothing.
     */
    fun toDetail(type:Int,id:Long){
        when(type){
            1000->{
                startArticleDetail(id)
            }
            1004->{
                startExhibitionDetail(id)
            }
            1011->{
                startArtistDetail(id)
            }
        }
    }
    private fun startExhibitionDetail(id:Long){
        // All three detail helpers pass the id with false and start the ActivityModel that comes
        // back.
        mainModel.vm.startActivity(ExhibitionDetailSettings().startActivity(id,false))
    }
    private fun startArticleDetail(id:Long){
        mainModel.vm.startActivity(ArticleDetailSettings().startActivity(id,false))
    }
    private fun startArtistDetail(id:Long){
        mainModel.vm.startActivity(ArtistDetailSettings().startActivity(id,false))
    }

}
