/*
 * Handles the "com.lwyl.lywlProject.ApkDownload" broadcast, which carries a downloaded APK path in
 * "uri". When isForGround finds this app's activity on top of its first task, it opens
 * ApkDownloadingActivity with the path under "uri". Otherwise it starts MainActivity with the path
 * under "apk". Both launches use FLAG_ACTIVITY_NEW_TASK because a receiver's context is not an
 * activity.
 */
package com.renrador.lywlproject.receiver

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.application.LywlApplication
import com.renrador.lywlproject.start.MainActivity

class DownloadReceiver:BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when(intent.action){
            "com.lwyl.lywlProject.ApkDownload"->{
                // Broadcasts without a "uri" extra are ignored.
                intent.extras?.getString("uri")?.let { it->
                    if(null !=isForGround(context)){
                        //应用在前台
                       var activityIntent= Intent(context,ApkDownloadingActivity::class.java)
                        var bundle= Bundle()
                        bundle.putString("uri",it)
                        activityIntent.putExtras(bundle)
                        activityIntent.flags= Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(activityIntent)
                    }else{
                        LoggerUtils.e("应用在后台: 使用这个",javaClass)
                        var mainIntent=Intent(context,MainActivity::class.java)
                        var bundle= Bundle()
                        // MainActivity reads the path under "apk", not "uri".
                        bundle.putString("apk",it)
                        mainIntent.putExtras(bundle)
                        mainIntent.flags= Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(mainIntent)
                    }

                }

            }
        }

    }


    // Returns the top activity of the first task if it belongs to this app, otherwise null
    fun isForGround(context: Context): ComponentName? {
        var am=context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // appTasks lists only the tasks belonging to the calling app.
        var list=am.appTasks
        var cn:ComponentName?=null


        // No tasks means null, which sends the receiver down the MainActivity branch.
        if(!list.isEmpty() ){
            cn = list[0].taskInfo.topActivity
            // The top activity of the app's own task can belong to another package, such as the
            // installer or settings. In that case the result is null as well.
            if(cn?.packageName== LywlApplication.INSTANCE.appContext.packageName) {
                LoggerUtils.e("packagename= ${list[0].taskInfo.topActivity?.packageName}",javaClass)
                return list[0].taskInfo.topActivity
            }
        }

        return null
    }


}
