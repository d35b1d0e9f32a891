/*
 * Receives the WeChat SDK's payment result and shows an outcome screen built by PaymentViewModel.
 * onCreate inflates the binding, attaches the view model and observes innerViewBinding, so any
 * binding posted there replaces baseContainer's content; then it creates the IWXAPI and passes it
 * the launching intent. The SDK calls back onResp, which reads prepayId from the response and
 * hands it to the view model, or shows a toast when it is missing. onNewIntent reuses api, so
 * onCreate must have set it first.
 */
package com.renrador.www.lafaag.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.gson.GsonBuilder
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.databinding.PayResultBinding
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : BaseActivity(), IWXAPIEventHandler {

    private lateinit var dataBinding: PayResultBinding

    private lateinit var viewModel: PaymentViewModel

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = PayResultBinding.inflate(layoutInflater)
        viewModel =
            getViewModel(PaymentViewModel::class.java).apply { setViewContent(this, dataBinding) }
        // Resetting the value to null after adding stops a re-delivered value from adding the same
        // view again, and the null check skips that reset.
        viewModel.innerViewBinding.observe(this) {
            if (it != null) {
                dataBinding.baseContainer.removeAllViews()
                dataBinding.baseContainer.addView(it.root.apply {
                    // Zero size with all four sides tied to id 0, the parent, stretches the child
                    // to fill baseContainer.
                    layoutParams = ConstraintLayout.LayoutParams(0, 0).apply {
                        topToTop = 0
                        bottomToBottom = 0
                        startToStart = 0
                        endToEnd = 0
                    }
                })
                viewModel.innerViewBinding.postValue(null)
            }
        }
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // Replaces the stored intent so later getIntent calls see this newer one.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp) {
        LoggerUtils.e("onPayFinish: errorCode = ${resp.errCode}", javaClass)
        LoggerUtils.e(
            "onPayFinish: resp = ${
                GsonBuilder().create().toJson(resp)
            }",
            javaClass
        )
        // Round-trip through JSON to read the prepayId of the concrete response type
        val preResp = GsonBuilder().create().run {
            // Gson serializes resp by its runtime subclass, so a prepayId field on it lands here;
            // if absent it stays null.
            this.fromJson(this.toJson(resp), PrepayIdResp::class.java)
        }
        LoggerUtils.e("preId: ${preResp.prepayId}", javaClass)
        //支付结果
        preResp.prepayId?.let {
            viewModel.getDataBinding(resp.errCode, it, this, layoutInflater)
        } ?: let {
            viewModel.showToast(ToastModel("获取订单信息失败！"))
        }
    }

    class PrepayIdResp {
        var errCode = 0
        var prepayId: String? = null
        var returnKey: String? = null
    }
}
