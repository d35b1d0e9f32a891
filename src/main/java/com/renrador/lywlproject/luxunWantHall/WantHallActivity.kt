/*
 * Runs the hall screen: a horizontal hall list, a vertical list of attached files and a document
 * picker. When needGetFile turns true, an open-document intent is launched. The returned uri is
 * turned into a File on a background thread and posted to the file LiveData, whose observer passes
 * it to putIntoData. Image previews arrive through getShowImage. Back presses go to the view model
 * first.
 */
package com.renrador.lywlproject.luxunWantHall

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.FileUtils
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.renrador.baselibrary.BaseActivity
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.R
import com.renrador.lywlproject.databinding.ActivityWantHallBinding
import com.renrador.photoviewer.PhotoViewer
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

class WantHallActivity : BaseActivity() {
    lateinit var dataBinding:ActivityWantHallBinding
    lateinit var viewModel:WantHallViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = ActivityWantHallBinding.inflate(layoutInflater)
        viewModel = getViewModel(WantHallViewModel::class.java)
        setViewContent(viewModel,dataBinding)
        dataBinding.data = viewModel.model
        viewModel.init(this,this)
        dataBinding.rcHall.layoutManager = LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false)
        dataBinding.rcHall.adapter = viewModel.getAdapter()
        dataBinding.nameFile.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        dataBinding.nameFile.adapter = viewModel.getFileAdapter()
        // The viewer uses rcHall as its image container. Posting null after it starts keeps a
        // re-subscribing observer from reopening the same preview.
        viewModel.getShowImage().observe(this){
            it?.let {
                it.setImgContainer(dataBinding.rcHall).setShowImageViewInterface(object : PhotoViewer.ShowImageViewInterface {
                    override fun show(iv: ImageView, url: String) {
                        try{
                            Glide.with(iv.context).load(url).into(iv)
                        }catch (e:Exception){}
                    }
                }).start(this)
                viewModel.getShowImage().postValue(null)
            }
        }
        viewModel.needGetFile.observe(this){
            // Only a true value launches the picker; null and false are skipped.
            if(it!=null&&it){
                try{
                    val intent = Intent("android.intent.action.OPEN_DOCUMENT")
                    intent.putExtra("android.intent.extra.MIME_TYPES", arrayOf(
                        "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                        "application/pdf",
                        "image/png",
                        "image/jpeg",
                        "video/mp4",
                        "audio/x-mpeg"))
                    LoggerUtils.e("运行到这里了: ",this.javaClass)
                    intent.type = "*/*"
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    // The same request code is checked in onActivityResult to recognise this
                    // result.
                    startActivityForResult(intent, 1288)
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        }
        viewModel.getFileGet().observe(this){
            it?.let {
                // Clearing the value after use keeps a later observer from adding the same file
                // again.
                viewModel.putIntoData(it)
                viewModel.getFileGet().postValue(null)
            }
        }
        window.navigationBarColor = getColor(R.color.white)
        // Halls are requested only after both adapters and all observers are in place.
        viewModel.getHalls()
    }
    override fun setSpecialBg() {
        findViewById<ViewGroup>(android.R.id.content).setBackgroundColor(getColor(R.color.card_color))
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, cancelled picks and results without a uri do nothing.
        if(requestCode == 1288&&resultCode==RESULT_OK){
            var uri: Uri? = null
            data?.data?.let {
                uri = it
                LoggerUtils.e("path: "+uri?.path,this@WantHallActivity::class.java)
                val p = uri
                // The copy can be slow, so it runs on a plain thread. postValue hands the File
                // back to the main-thread observer, and a null from a failure is skipped there.
                object:Thread(){
                    override fun run() {
                        super.run()
                        p?.let {
                            val file = try {
                                uriToFileQ(this@WantHallActivity,p)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }
                            viewModel.getFileGet().postValue(file)
                        }
                    }
                }.start()
            }
        }
    }
    /**
     * File uris map straight to their path. Content uris are copied into cacheDir under a random
     * dash-free UUID plus the extension of the resolver's MIME type, for example a PDF becomes
     * cacheDir/<32 hex chars>.pdf. Other schemes, or a null input stream, return null.
     */
    private fun uriToFileQ(context: Context, uri: Uri): File? {
        var file: File? = null
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            file = File(requireNotNull(uri.path))
        } else if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            //把文件复制到沙盒目录
            val contentResolver = context.contentResolver
            val displayName = "${UUID.randomUUID().toString().replace("-", "")}.${
                MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri))
            }"
            val ins = contentResolver.openInputStream(uri)
            // use closes the input and output streams even if the copy throws, and the exception
            // then reaches the caller's catch.
            ins?.use {
                file = File("${context.cacheDir.absolutePath}/$displayName")
                FileOutputStream(file).use { fos ->
                    FileUtils.copy(ins, fos)
                }
            }
        }
        return file
    }

    override fun onBackPressed() {
        // A true result from the view model consumes the press; only false falls through to the
        // default back handling.
        if(!viewModel.onBackPressed()){
            super.onBackPressed()
        }
    }
}
