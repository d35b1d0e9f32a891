/*
 * Provides a base activity that turns events posted by a BaseViewModel's LiveData fields into
 * Android UI actions: dialogs, toasts, loading views, navigation, permission checks, date and time
 * pickers and media picking. setViewContent wires these observers. Each one-shot observer clears
 * its field with postValue(null) after handling it, so the same event is not delivered again when
 * the LiveData replays its last value. Models that expect a callback are kept in fields so that
 * onActivityResult and onRequestPermissionsResult can route results back to them. A global layout
 * listener tracks the visible window height and pads the content view while the soft keyboard is
 * shown.
 */
package com.renrador.baselibrary

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.os.Environment
import android.util.DisplayMetrics
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.renrador.baselibrary.models.ActivityModel
import com.renrador.baselibrary.models.LoadingModels
import com.renrador.baselibrary.models.PermissionModel
import com.renrador.baselibrary.models.PickType
import com.renrador.baselibrary.models.PickerModel
import com.renrador.baselibrary.utils.DataBinding
import com.renrador.baselibrary.utils.GlideEngine
import com.renrador.baselibrary.utils.ImageCompressEngine
import com.renrador.baselibrary.utils.LoggerUtils
import com.yalantis.ucrop.UCrop
import java.util.Calendar

open class BaseActivity : AppCompatActivity() {
    /**
     * The last loading model shown; a null loadingModel event dismisses this instance, and each
     * new non-null event replaces the reference.
     */
    var loading: LoadingModels? = null
    /**
     * Only the most recent activity model is kept, so onActivityResult can reach only the latest
     * request.
     */
    var activityModel: ActivityModel? = null
    var permissionModel: PermissionModel? = null
    /**
     * The latest pick request, kept so onActivityResult can match its requestCode and hand the
     * selected media back.
     */
    var requestModel: PickerModel? = null
    /**
     * The visible window height from the previous layout pass. It starts at 0, so the first pass
     * always takes the "grew" branch in consulate and records the real height.
     */
    var usableHeight = 0
    private lateinit var context: Context
    override fun attachBaseContext(newBase: Context) {
        // The wrapped context must be given to super before any resources are read, so the log
        // line below already reports the locale from BaseSettings.
        val currentLocal = BaseSettings.currentLocal
        super.attachBaseContext(MyContextWrapper.wrap(newBase, currentLocal.language))
        LoggerUtils.e("Locale: " + resources.configuration.locales[0].displayName, javaClass)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this
    }

    /**
     * Call this once per activity, after onCreate, with the view model whose events this screen
     * handles. It also installs the keyboard listener and applies the default status bar style.
     */
    fun <T : BaseViewModel, Y : ViewDataBinding> setViewContent(
        viewModel: T,
        viewDataBinding: Y,
    ) {
        // Setting the binding's lifecycle owner lets LiveData bound in the layout update the views
        // automatically.
        viewDataBinding.lifecycleOwner = this
        setContentView(viewDataBinding.root)
        consulate()
        setStatusBar()
        viewModel.dialogModel.observe(this) { dialogModel ->
            if (dialogModel != null) {
                dialogModel.showDialog(this, this, layoutInflater)
                viewModel.dialogModel.postValue(null)
            }
        }

        viewModel.toastModel.observe(this) { toastModel ->
            if (toastModel != null) {
                toastModel.showToast(this)
                viewModel.toastModel.postValue(null)
            }
        }
        viewModel.activityModel.observe(this) { model ->
            if (model != null) {
                activityModel = model
                model.startActivity(this)
                if (model.isFinishCurrent) {
                    finish()
                }
                viewModel.activityModel.postValue(null)
            }
        }
        viewModel.permissionModel.observe(this) { model ->
            if (model != null) {
                model.doCheckPermission(this)
                permissionModel = model
                viewModel.permissionModel.postValue(null)
            }
        }
        // Here null carries meaning instead of being ignored: it dismisses the stored loading
        // view. This field is therefore never reset to null after handling.
        viewModel.loadingModel.observe(this) { loadingModels ->
            if (loadingModels == null) {
                loading?.disMissLoading()
            } else {
                loading = loadingModels
                loadingModels.showLoading(this, this, layoutInflater)
            }
        }
        viewModel.finishThis.observe(this) { objectLifecycle ->
            if (objectLifecycle != null) {
                objectLifecycle.finish(this)
                viewModel.finishThis.postValue(null)
            }
        }
        viewModel.requestTimePicker.observe(this) { model ->
            if (model != null) {
                // The time picker opens at 00:00 in 24-hour mode. It uses the context field, which
                // is set in onCreate; LiveData only delivers events once the activity is started,
                // which happens after onCreate.
                val dialog =
                    TimePickerDialog(context, TimePickerDialog.THEME_HOLO_LIGHT, model.listener, 0, 0, true)
                dialog.show()
                // Dialog buttons exist only after show(), so the colours are applied afterwards;
                // the safe calls skip any button that is missing.
                val positiveButton = dialog.getButton(TimePickerDialog.BUTTON_POSITIVE)
                positiveButton?.setBackgroundColor(getColor(R.color.card_color))
                positiveButton?.setTextColor(getColor(R.color.white))

                val negativeButton = dialog.getButton(TimePickerDialog.BUTTON_NEGATIVE)
                negativeButton?.setBackgroundColor(getColor(R.color.card_color))
                negativeButton?.setTextColor(getColor(R.color.white))

                viewModel.requestTimePicker.postValue(null)
            }
        }
        viewModel.requestDatePicker.observe(this) { model ->
            if (model != null) {
                val pickerDialog = DatePickerDialog(this,
                    0,
                    model.listener,
                    model.selectedCalendar[Calendar.YEAR],
                    model.selectedCalendar[Calendar.MONTH],
                    model.selectedCalendar[Calendar.DAY_OF_MONTH]);
                // The bounds are set before show(), so the picker opens already limited to the
                // range from model.min to model.max.
                pickerDialog.datePicker.minDate = model.min
                pickerDialog.datePicker.maxDate = model.max
                pickerDialog.show()
                val positiveButton = pickerDialog.getButton(TimePickerDialog.BUTTON_POSITIVE)
                positiveButton?.setTextColor(getColor(R.color.color_dialog_positive))

                val negativeButton = pickerDialog.getButton(TimePickerDialog.BUTTON_NEGATIVE)
                negativeButton?.setTextColor(getColor(R.color.color_dialog_negative))

                viewModel.requestDatePicker.postValue(null)
            }
        }
        viewModel.intentModel.observe(this) { intent: Intent? ->
            if (intent != null) {
                startActivity(intent)
                viewModel.intentModel.postValue(null)
            }
        }
        // Each branch launches the picker with model.requestCode. The selection comes back through
        // onActivityResult, which matches that code against requestModel.
        viewModel.requestPick.observe(this) { model ->
            if (model != null) {
                requestModel = model
                // VIDEO allows exactly one clip. IMAGE allows up to model.max images with no
                // cropping. IMAGE_CROP allows a single image that is cropped and compressed.
                when (model.pickType) {
                    PickType.VIDEO -> {
                        PictureSelector.create(this)
                            .openGallery(PictureMimeType.ofVideo())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .maxSelectNum(1)
                            .minSelectNum(1)
                            .imageSpanCount(4)
                            .selectionMode(PictureConfig.SINGLE)
                            .isPreviewVideo(true)
                            .theme(R.style.other1Theme)
                            .isCamera(model.useCamera)
                            .videoMaxSecond(model.maxVideoSecond)
                            .recordVideoSecond(model.maxRecordSecond)
                            .setOutputCameraPath(getExternalFilesDir(Environment.DIRECTORY_MOVIES)?.absolutePath)
                            .forResult(model.requestCode) //结果回调onActivityResult code
                    }
                    PickType.IMAGE ->
                        PictureSelector.create(this)
                            .openGallery(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .isEnableCrop(false)
                            .maxSelectNum(model.max)
                            .isCamera(model.useCamera)
                            .theme(R.style.other1Theme)
                            .isEnableCrop(false)
                            .selectionMode(PictureConfig.MULTIPLE)
                            .isPreviewImage(true)
                            .isPreviewEggs(true)
                            .setOutputCameraPath(getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath)
                            .forResult(model.requestCode) //结果回调onActivityResult code
                    PickType.IMAGE_CROP ->{
                        PictureSelector.create(this)
                            .openGallery(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .isEnableCrop(true)// 是否裁剪
                            .maxSelectNum(1)
                            .isCamera(model.useCamera)
                            .isEnableCrop(true)// 是否裁剪
                            .showCropFrame(true)
                        .setCameraImageFormat("image/png")
                            .compressQuality(90)
                            .isCompress(true)
                            .minimumCompressSize(100)
                            .theme(R.style.other1Theme)
                            .compressEngine(ImageCompressEngine.createCompressEngine())
                            .showCropGrid(true)
                            .setOutputCameraPath(getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath)
                            .isPreviewEggs(true)
                            .selectionMode(PictureConfig.SINGLE)
                            .isPreviewImage(true)
                            .cutOutQuality(90)
                            .cutCompressFormat(Bitmap.CompressFormat.PNG.name)
                            .basicUCropConfig(UCrop.Options().apply {
                                // If there is no cropRatio, the crop frame is square (1:1).
                                withAspectRatio(model.cropRatio?.x ?: 1.0f,model.cropRatio?.y?:1.0f)
                                // If there is no cropSize, the output is limited to 800x800;
                                // cropImageWideHigh below falls back to 1x1 instead.
                                withMaxResultSize(model.cropSize?.x?:800,model.cropSize?.y?:800)
                            })// 配置裁剪框属性
                            .scaleEnabled(true)
                            .cropImageWideHigh(model.cropSize?.x?:1,model.cropSize?.y?:1)
                            .forResult(model.requestCode) //结果回调onActivityResult code
                    }else->{}
                }

                // The event is cleared even when pickType matches no branch, in which case nothing
                // is opened.
                viewModel.requestPick.postValue(null)
            }
        }
    }

    /**
     * Puts the window in fullscreen; setStatusBar clears this flag again.
     */
    fun setDismiss() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    /**
     * specialColor 0 uses dark status bar icons only when color_primary is exactly white. 1 always
     * turns them on and 2 always turns them off. Any other value only leaves fullscreen.
     */
    fun setStatusBar(specialColor: Int=0) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        when(specialColor){
            0->{
                if (getColor(R.color.color_primary) == getColor(R.color.white)) {
                    // OR-ing in the flag keeps the other system UI visibility bits set on the
                    // decor view.
                    window.decorView.systemUiVisibility =
                        window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                } else {
                    window.decorView.systemUiVisibility =
                        window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                }
            }
            1->{
                window.decorView.systemUiVisibility =
                    window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            2->{
                window.decorView.systemUiVisibility =
                    window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A result is forwarded only if its requestCode equals the stored model's permissionCode,
        // so results for other requests are ignored.
        permissionModel?.let { model ->
            if (requestCode == model.permissionCode) {
                model.onPermissionResult(this, permissions, grantResults)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activityModel?.let {
            // A requestId of -1 means no result is expected, so nothing is forwarded even if
            // requestCode is also -1.
            if (it.requestId != -1 && requestCode == it.requestId) {
                it.onResult(resultCode, data)
            }
        }
        requestModel?.let {
            if (it.requestCode != -1 && requestCode == it.requestCode) {
                // The selected media is read from the result intent through PictureSelector and
                // passed to the pick model's callback.
                it.onResult(PictureSelector.obtainMultipleResult(data))
            }
        }
    }

    /**
     * Hook that does nothing here; consulate calls it each time the keyboard padding changes, so
     * subclasses can adjust their background.
     */
    open fun setSpecialBg() {

    }

    /**
     * Subclasses may override this to replace the keyboard handling. Each call adds another
     * listener that is not removed in this class.
     */
    open fun consulate() {

        //获取主布局
        findViewById<ViewGroup>(android.R.id.content).viewTreeObserver.addOnGlobalLayoutListener {
            val usableHeightNow: Int = computeUsableHeight()
            // A drop in visible height is treated as the keyboard opening and a rise as it
            // closing. Equal heights change nothing, which keeps repeated layout passes from
            // padding again.
            if (usableHeightNow < usableHeight) {//弹出键盘
                //获取键盘高度
                val keyboardHeight = usableHeight - usableHeightNow+getVirtualKeyHeight()
                LoggerUtils.e("监听到了: padding！！"+ keyboardHeight, javaClass)
                LoggerUtils.e("监听到了: tuxiang！！"+ (usableHeight - usableHeightNow), javaClass)
                LoggerUtils.e("监听到了: virt！！"+ getVirtualKeyHeight(), javaClass)
                // When isHarmonyOS is true, the bottom padding is the virtual key height plus the
                // status bar height, not the measured drop.
                if (isHarmonyOS()){
                    findViewById<ViewGroup>(android.R.id.content).setPadding(0, 0, 0,getVirtualKeyHeight()+DataBinding.getStatusBarHeight(this))
                }else{
                    // The padding is the height drop plus the virtual key height, but a virtual
                    // key height above 200 adds 0. For example, a drop of 800 with 130 gives 930,
                    // and with 250 gives 800.
                    findViewById<ViewGroup>(android.R.id.content).setPadding(0, 0, 0,(usableHeight - usableHeightNow)+if (getVirtualKeyHeight() > 200) 0 else getVirtualKeyHeight())
                }

                setSpecialBg()
                findViewById<ViewGroup>(android.R.id.content).requestLayout()
                // Storing the new height makes the next pass compare against the current state.
                usableHeight = usableHeightNow
            } else {//收起
                if (usableHeightNow > usableHeight) {//键盘收起操作
                    //键盘收起需要做的处理
                    LoggerUtils.e("监听到了: virt！！"+ getVirtualKeyHeight(), javaClass)
                    // When the keyboard closes, the padding goes back to just the virtual key
                    // height.
                    findViewById<ViewGroup>(android.R.id.content).setPadding(0, 0, 0,getVirtualKeyHeight())
                    setSpecialBg()
                    findViewById<ViewGroup>(android.R.id.content).requestLayout()
                    usableHeight = usableHeightNow
                }

            }
        }
    }

    /**
     * Any failure while looking up or calling the reflective method, including the class not
     * existing, is swallowed and gives false.
     */
    private  fun  isHarmonyOS():Boolean {
        try {
            val c = Class.forName("com.huawei.system.BuildEx")
            val method = c.getMethod("getOsBrand")
            // getOsBrand is called statically (the receiver is the Class object) and compared to
            // the literal, which is case-sensitive.
            return "harmony" == method.invoke(c).toString()
        } catch (e: Exception) {
        }
        return false
    }
    /**
     * 计算出可用屏幕高度
     * @return
     */
    private fun computeUsableHeight(): Int {
        // The visible display frame excludes areas covered by the soft keyboard, so this height
        // shrinks while the keyboard is open.
        val r = Rect()
        findViewById<ViewGroup>(android.R.id.content).getWindowVisibleDisplayFrame(r)

        return (r.bottom - r.top)
    }

    /**
     * 获取虚拟按键的高度
     * @return
     */
    private fun getVirtualKeyHeight(): Int {
        var dpi = 0
        // Devices with neither a permanent menu key nor a hardware back key are measured from the
        // visible frame; all others from real minus reported display height.
        if (!ViewConfiguration.get(this).hasPermanentMenuKey() && !KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)) {
            dpi = getVirtualKeyHeightFromVisibleFrame()
        } else {
            val display = windowManager.defaultDisplay
            val metrics = DisplayMetrics()
            try {
                var displayClass: Class<*>
                displayClass = Class.forName("android.view.Display")
                val method = displayClass.getMethod("getRealMetrics", DisplayMetrics::class.java)
                // getRealMetrics is called by reflection to fill metrics with the full physical
                // display size, including system bars.
                method.invoke(display, metrics)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The reported display height excludes the navigation area. For example, real 2400
            // minus reported 2200 minus a status bar of 80 gives 120.
            dpi = metrics.heightPixels - windowManager.defaultDisplay.height
            dpi -= DataBinding.getStatusBarHeight(this)
        }
        return dpi
    }
    private fun getVirtualKeyHeightFromVisibleFrame(): Int {
        val display =  windowManager.defaultDisplay
        val metrics = DisplayMetrics()
        var dpi = 0
        var displayClass: Class<*>
        try {
            displayClass = Class.forName("android.view.Display")
            val method = displayClass.getMethod("getRealMetrics", DisplayMetrics::class.java)
            method.invoke(display, metrics)
            // dpi stays 0 if the reflective call fails, which makes the result below clamp to 0.
            dpi = metrics.heightPixels
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        val r = Rect()
        window.decorView.getWindowVisibleDisplayFrame(r)
        // Example: real height 2400 and visible bottom 2200 give 200; subtracting a status bar of
        // 80 returns 120. Any result of 0 or less returns 0.
        val virtualHeight = dpi - r.bottom
        return if (virtualHeight - DataBinding.getStatusBarHeight(this) > 0) virtualHeight - DataBinding.getStatusBarHeight(this) else 0
    }
    /**
     * The provider is scoped to this activity, so repeated calls with the same class return the
     * same instance, which survives configuration changes.
     */
    fun <T : BaseViewModel> getViewModel(clazz: Class<T>): T {
        return ViewModelProvider(this).get(clazz)
    }
}
