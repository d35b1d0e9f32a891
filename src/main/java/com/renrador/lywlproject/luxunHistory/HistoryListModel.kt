/*
 * Acts as the screen-level model of the history page on top of TopActionWithRcTabsModel. It
 * supplies the top action bar bound to HistorySettings.actionModel and passes page events to the
 * shared player held in HistorySettings. Back press closes any player and then finishes.
 * Orientation changes toggle the player's top bar, foreground changes go to the player, and share
 * activity results go to the share SDK.
 */
package com.renrador.lywlproject.luxunHistory

import android.content.Intent
import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.lywlproject.databinding.ActionHistoryBinding
import com.renrador.topactionsrrctabs.TopActionWithRcTabsModel
import com.umeng.socialize.UMShareAPI

class HistoryListModel(private val settings: HistorySettings, callback: ((what: Int, v: View?) -> Unit)) : TopActionWithRcTabsModel(action = callback) {
    /**
     * Always reports the press as handled, after stopping the player and asking vm to finish the
     * screen.
     */
    override fun onBackPressed(): Boolean {
        settings.playerModel?.onExit(null)
        vm.exit(FinishModel())
        return true
    }

    override fun getActionView(lifecycleOwner: LifecycleOwner, layoutInflater: LayoutInflater): ViewDataBinding {
        return ActionHistoryBinding.inflate(layoutInflater).apply {
            this.lifecycleOwner = lifecycleOwner
            data = settings.actionModel
        }
    }

    override fun onScreenChanged(orientation: Int) {
        super.onScreenChanged(orientation)
        LoggerUtils.e("方向是: $orientation", this::class.java)
        when (orientation) {
            // Landscape posts null rather than false, matching how the other flags in this screen
            // are cleared; portrait posts true.
            Configuration.ORIENTATION_LANDSCAPE -> settings.playerModel?.showTop?.postValue(null)
            Configuration.ORIENTATION_PORTRAIT -> settings.playerModel?.showTop?.postValue(true)
            else -> {

            }
        }
    }

    override fun shareActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The share SDK needs the activity result passed on so it can finish its share flow and
        // call its listeners.
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data)
    }

    override fun onForground(forground: Boolean) {
        settings.playerModel?.forgroundChange(forground)
    }
}
