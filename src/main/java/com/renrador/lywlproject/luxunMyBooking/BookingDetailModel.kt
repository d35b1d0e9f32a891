/*
 * Backs a booking detail screen with LiveData fields that a layout observes. getDetail fetches one
 * booking by id, posts its formatted text fields and status-dependent visibility flags, and has
 * makeBitmap post a QR code built from an encrypted ticket payload. Cancelling goes
 * onCancelClicked, then the dg confirmation dialog, then cancelThis, which sends the request and
 * on success signals vm.finishThis. vm must be assigned before any click handler or network
 * callback runs. id and expoId are filled in by getDetail and read later by cancellation and
 * detail navigation.
 */
package com.renrador.lywlproject.luxunMyBooking

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.renrador.baselibrary.encrypted.AESUtils
import com.renrador.baselibrary.models.BaseRequestJson
import com.renrador.baselibrary.models.DialogModel
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.retrofit.RetrofitManager
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.APIS
import com.renrador.lywlproject.luxunEntities.EntityBookingDetail
import com.renrador.lywlproject.luxunExhibitionDetail.ExhibitionDetailSettings
import com.renrador.lywlproject.luxunTicketDetail.ErCode
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Every LiveData starts with no value until getDetail posts one; action is the host's callback for
 * view events and receives a code plus the clicked View.
 */
data class BookingDetailModel(
    val topHeight: MutableLiveData<Int> = MutableLiveData(),
    val statusString: MutableLiveData<String> = MutableLiveData(),
    val idString: MutableLiveData<String> = MutableLiveData(),
    val subInfo: MutableLiveData<String> = MutableLiveData(),
    val imgUrl: MutableLiveData<String> = MutableLiveData(),
    val title: MutableLiveData<String> = MutableLiveData(),
    val erCodeBitmap: MutableLiveData<Bitmap> = MutableLiveData(),
    val address: MutableLiveData<String> = MutableLiveData(),
    val timeString: MutableLiveData<String> = MutableLiveData(),
    val userString: MutableLiveData<String> = MutableLiveData(),
    val telString: MutableLiveData<String> = MutableLiveData(),
    val visitTimeString: MutableLiveData<String> = MutableLiveData(),
    val numberString: MutableLiveData<String> = MutableLiveData(),
    val showBtn: MutableLiveData<Boolean> = MutableLiveData(),
    val showMask: MutableLiveData<Boolean> = MutableLiveData(),
    val showSubInfo: MutableLiveData<Boolean> = MutableLiveData(),
    val action: (Int, View) -> Unit
) {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var vm: BookingViewModel
    /**
     * Stays 0 until a getDetail response arrives, so opening the detail screen earlier passes 0.
     */
    var expoId: Long = 0
    /**
     * Set when getDetail starts, then overwritten with the server's own id once the response
     * arrives.
     */
    var id: Long = 0

    fun onBackPressed(v: View) {
        // -1 is the code this model uses for back navigation.
        action.invoke(-1, v)
    }

    fun onDetailClicked(v: View) {
        vm.startActivity(ExhibitionDetailSettings().startActivity(expoId, false))
    }

    private fun cancelThis() {
        // The body is built as an org.json string and then parsed into a Gson JsonObject, the type
        // BaseRequestJson.newInstance is given here.
        val json = JSONObject().apply {
            put("id", id)
            // -1 is the same status value that getDetail displays as cancelled.
            put("subscribeStatus", -1)
        }.toString()
        val rq = GsonBuilder().create().fromJson(json, JsonObject::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java).cancelBooking(BaseRequestJson.newInstance(rq)).observeForever {
            // A null response and a nonzero code both count as failure; with a null response the
            // message shows as "null".
            if (it == null || it.code != 0) {
                vm.showToast(ToastModel("取消预约失败：${it?.message}"))
            } else {
                // Only a successful cancel signals the view model to finish the screen.
                vm.finishThis.postValue(FinishModel())
            }
        }
    }

    /**
     * Lazy, so the click lambda can refer to dg itself; it is built on the first cancel click and
     * reused after that.
     */
    val dg: DialogModel by lazy {
        DialogModel(
            "取消",
            "取消预约不可恢复，确定要取消吗？",
            true,
            "确定取消",
            "我再想想",
            null,
            null,
            null,
            null,
            2
        ) {
            // -1 confirms the cancellation
            if (it == -1) {
                // The dialog closes before the request is sent, so it does not stay open while the
                // request runs.
                dg.dismissDialog()
                cancelThis()
            } else {
                dg.dismissDialog()
            }
        }
    }

    fun onCancelClicked(v: View) {
        vm.showDialog(dg)
    }

    /**
     * Results arrive asynchronously; if the response code is not 0 or the detail is missing,
     * nothing is posted and no error is shown.
     */
    fun getDetail(id: Long) {
        this.id = id
        val str = JSONObject().apply {
            put("id", id)
        }.toString()
        val rq = GsonBuilder().create().fromJson(str, JsonObject::class.java)
        RetrofitManager.INSTANCE.getService(APIS::class.java).getBookingDetail(
            BaseRequestJson.newInstance(rq)
        ).observeForever {
            if (it?.code == 0) {
                val entity = it.data
                entity?.appUserSubScribeAppDetail?.let { o ->
                    makeBitmap(o)
                    expoId = o.subscribeId
                    this.id = o.id
                    // Each branch sets the mask, button and sub-info flags for that status, then
                    // yields the label that becomes statusString.
                    statusString.postValue(
                        when (o.subscribeStatus) {
                            -1 -> {
                                showMask.postValue(true)
                                showSubInfo.postValue(true)
                                // upTime must be non-null and match the dash-and-colon pattern, or
                                // the !! or the parse throws; it is then reformatted into the
                                // labelled year-to-second pattern.
                                subInfo.postValue(
                                    "已于${
                                        SimpleDateFormat(
                                            "yyyy年MM月dd日HH点mm分ss秒", Locale.getDefault()
                                        ).format(
                                            SimpleDateFormat(
                                                "yyyy-MM-dd HH:mm:ss",
                                                Locale.getDefault()
                                            ).parse(o.upTime!!)!!
                                        )
                                    }取消预约"
                                )
                                // The hidden states post null, not false, so observers see null
                                // for these flags.
                                showBtn.postValue(null)
                                "已取消"
                            }
                            0 -> {
                                showMask.postValue(null)
                                showBtn.postValue(true)
                                showSubInfo.postValue(true)
                                subInfo.postValue("请把二维码对准检票机扫描口\n预约时间当天有效，请按时到达现场并配合工作人员查验")
                                "未使用"
                            }
                            1 -> {
                                showMask.postValue(true)
                                showSubInfo.postValue(true)
                                // Unlike the cancelled case, upTime is inserted here exactly as
                                // the server sent it, without reformatting.
                                subInfo.postValue(
                                    "已于${o.upTime}使用"
                                )
                                showBtn.postValue(null)
                                "已使用"
                            }
                            2 -> {
                                showMask.postValue(true)
                                showSubInfo.postValue(true)
                                subInfo.postValue(
                                    "已于${o.endTime}过期"
                                )
                                showBtn.postValue(null)
                                "已过期"
                            }
                            5 -> {
                                showMask.postValue(true)
                                // No subInfo text is posted here, so subInfo keeps whatever value
                                // it held before.
                                showSubInfo.postValue(null)
                                showBtn.postValue(null)
                                "已失效"
                            }
                            else -> {
                                // An unknown status changes only showBtn; the mask and sub-info
                                // keep their previous values, and the label is null.
                                showBtn.postValue(null)
                                null
                            }
                        }
                    )
                    idString.postValue("ID: ${o.id}")
                    // The figure URL is used when it is non-empty; otherwise the master URL is
                    // used, even if that one is empty.
                    imgUrl.postValue(
                        if (!TextUtils.isEmpty(
                                o.expoFigureUrl
                            )
                        ) {
                            o.expoFigureUrl
                        } else o.expoMasterUrl
                    )
                    title.postValue(o.expoName)
                    address.postValue(o.expoPlace)
                    // Each end is reformatted to dotted dates on its own; a missing start or end
                    // becomes empty, so with both missing the result is just "-".
                    timeString.postValue(
                        "${if (!TextUtils.isEmpty(o.expoStartTime)) {
                            SimpleDateFormat(
                                "yyyy.MM.dd", Locale.getDefault()
                            ).format(
                                SimpleDateFormat(
                                    "yyyy-MM-dd HH:mm:ss", Locale.getDefault()
                                ).parse(o.expoStartTime!!)!!
                            )
                        } else {
                            ""
                        }}-${
                            if (!TextUtils.isEmpty(o.expoEndTime)) {
                                SimpleDateFormat(
                                    "yyyy.MM.dd", Locale.getDefault()
                                ).format(
                                    SimpleDateFormat(
                                        "yyyy-MM-dd HH:mm:ss", Locale.getDefault()
                                    ).parse(o.expoEndTime!!)!!
                                )
                            } else {
                                ""
                            }
                        }"
                    )
                    userString.postValue(o.userName)
                    telString.postValue(o.phone)
                    // subscribeTime has no empty check, so a null or badly formatted value throws
                    // inside the callback.
                    visitTimeString.postValue(
                        SimpleDateFormat(
                            "yyyy.MM.dd", Locale.getDefault()
                        ).format(
                            SimpleDateFormat(
                                "yyyy-MM-dd HH:mm:ss", Locale.getDefault()
                            ).parse(o.subscribeTime!!)!!
                        )
                    )
                    // For example, userNum 3 gives "3 人".
                    numberString.postValue("${o.userNum} 人")
                }
            }
        }
    }

    // Renders the encrypted ticket payload as a 1024x1024 black-and-white QR code.
    private fun makeBitmap(o: EntityBookingDetail.AppUserSubScribeAppDetail) {
        // The payload holds the booking id, orgId and orgFunctionId, plus the constant 2.
        val ec = ErCode(
            o.id,
            o.orgId,
            o.orgFunctionId, 2
        )
        val json = GsonBuilder().create().toJson(ec)
        // The AES output string, not the plain JSON, is what the QR code carries.
        val encrypted = AESUtils().encrypt(json.toByteArray())
        LoggerUtils.e("json:$json=======str: $encrypted", this::class.java)
        val widthPix = 1024
        val heightPix = 1024
        val writer = QRCodeWriter()
        val bitMatrix: BitMatrix = writer.encode(
            encrypted,
            BarcodeFormat.QR_CODE, widthPix, heightPix
        )
        val pixels = IntArray(widthPix * heightPix)
        // The loop bounds are hard-coded to 1023; they must change together with widthPix and
        // heightPix or pixels goes out of sync.
        for (y in 0..1023) {
            for (x in 0..1023) {
                if (bitMatrix.get(x, y)) {
                    // -0x1000000 is opaque black in ARGB (0xFF000000), and -0x1 is opaque white
                    // (0xFFFFFFFF).
                    pixels[y * widthPix + x] = -0x1000000
                } else {
                    pixels[y * widthPix + x] = -0x1
                }
            }
        }
        val bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888)
        // The stride equals widthPix because the rows in pixels are stored back to back.
        bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix)
        // postValue can be called from any thread and delivers the bitmap to observers on the main
        // thread.
        erCodeBitmap.postValue(bitmap)
    }
}
