/*
 * Holds the payment screen's observable fields for data binding and handles its clicks. init must
 * run first. It stores the activity, lifecycle owner and view model that the click handlers use,
 * posts the status bar height and the current user's details, and makes enable follow isChecked.
 * onBack closes the screen through the view model's exit.
 */
package com.renrador.lywlproject.wxPay

import android.app.Activity
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class PayInfoModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val userIcon: MutableLiveData<String> = MutableLiveData(),
    val userName: MutableLiveData<String> = MutableLiveData(),
    val price: MutableLiveData<String> = MutableLiveData(),
    val userDscription: MutableLiveData<String> = MutableLiveData(),
    val subPrice: MutableLiveData<String> = MutableLiveData(),
    val btnString: MutableLiveData<String> = MutableLiveData(),
    val gens: MutableLiveData<String> = MutableLiveData(),
    val isChecked: MutableLiveData<Boolean> = MutableLiveData(),
    val bottomMargin: MutableLiveData<Int> = MutableLiveData(),
    val enable: MutableLiveData<Boolean> = MutableLiveData()
) {

    private lateinit var activity: Activity
    private lateinit var lifecycleOwner: LifecycleOwner
    private lateinit var vm: PayInfoViewModel


    /**
     * postValue hands each value to the main thread later, so the fields are not set when init
     * returns. If Holder.user is null, the user, price and button fields stay unset.
     */
    fun init(
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        vm: PayInfoViewModel
    ) {
        this.activity = activity
        this.lifecycleOwner = lifecycleOwner
        this.vm = vm
        topHeight.postValue(DataBinding.getStatusBarHeight(activity))
        Holder.user?.run {
            // Inside run, a bare userIcon would mean the user's property, so the qualifier picks
            // this model's LiveData.
            this@PayInfoModel.userIcon.postValue(userIcon)
            userName.postValue(userNick)
            userDscription.postValue(info)
            // Only appUserVip == 1 gets the renewal label. Any other value, including 0, gets the
            // join label.
            if(appUserVip == 1){
                btnString.postValue("续费艺识者")
            }else{
                btnString.postValue("成为艺识者")
            }

            price.postValue("￥198")
            subPrice.postValue("￥16.5/月")
        }
        // Keeps enable equal to isChecked, with null counting as false. The observer is tied
        // to lifecycleOwner and removed when it is destroyed.
        isChecked.observe(lifecycleOwner) {
            enable.postValue( it == true)
        }
        // The observer is registered first, so this initial false also sets enable to false.
        isChecked.postValue(false)
    }

    // Registers the app with WeChat and builds a payment request
    fun onSubmit(v:View){

        // Uses the activity stored by init, so a click before init throws
        // UninitializedPropertyAccessException.
        val msgApi: IWXAPI = WXAPIFactory.createWXAPI(activity, "WX_APP_ID_PLACEHOLDER")
        msgApi.registerApp("WX_APP_ID_PLACEHOLDER");
        val request = PayReq()

        request.appId = "WX_APP_ID_PLACEHOLDER";

        request.partnerId = "PARTNER_ID_PLACEHOLDER"

        // Milliseconds since the epoch, as decimal text.
        request.timeStamp = System.currentTimeMillis().toString()

        request.packageValue = "Sign=WXPay"

    }

    fun onBack(v: View) {
        vm.exit(FinishModel())
    }

    fun getPayment(){
    }

    var payType = 0
}
