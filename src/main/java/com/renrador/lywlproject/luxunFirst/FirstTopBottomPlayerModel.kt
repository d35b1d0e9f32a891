/*
 * Sets up the first page's top/bottom player screen with a search action bar, four bottom tabs,
 * and handlers for orientation, back presses, share results and foreground changes. Most handlers
 * hand off to the shared FirstSettings. Its playerModel, when not null, takes over back,
 * orientation and foreground handling. Tabs are matched by title, so getBottomModels and
 * onMenuClicked have to use the same string resources.
 */
package com.renrador.lywlproject.luxunFirst

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.view.LayoutInflater

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

import com.renrador.baselibrary.models.FinishModel
import com.renrador.baselibrary.models.ToastModel
import com.renrador.baselibrary.utils.LoggerUtils
import com.renrador.baselibrary.utils.ViewTool
import com.renrador.lywlproject.R
import com.renrador.lywlproject.databinding.ActionLunxunSearchBinding
import com.renrador.topbottomplayeractivity.BottomModel
import com.renrador.topbottomplayeractivity.TopBottomPlayerModel
import com.renrador.topbottomplayeractivity.TopBottomPlayerViewModel
import com.umeng.socialize.UMShareAPI

class FirstTopBottomPlayerModel(private val settings: FirstSettings, startClick: FirstStartClickListener) :
        TopBottomPlayerModel(action = startClick) {

    /**
     * The bar's clicks go through ActionViewClickListener, so action 1 opens search.
     */
    override fun getActionView(
            lifecycleOwner: LifecycleOwner,
            layoutInflater: LayoutInflater
    ): ViewDataBinding {
        return ActionLunxunSearchBinding.inflate(layoutInflater).apply {
            this.lifecycleOwner = lifecycleOwner
            data = FirstActionModel(ActionViewClickListener(settings))
        }
    }

    /**
     * Tabs carry indexes 1 to 4 and click objects whose invoke is empty; onMenuClicked does the
     * tab switch from the title.
     */
    override fun getBottomModels() = ArrayList<BottomModel>()
            .apply {
                add(BottomModel(context.getString(R.string.main_page), R.drawable.icon_main_selector, 1, MainPageClick))
                add(BottomModel(context.getString(R.string.main_exhibition), R.drawable.icon_exhibition_selector, 2, ExhibitionTabClick))
                add(BottomModel(context.getString(R.string.main_recommend), R.drawable.icon_art_selector, 3, RecommendTabClick))
                add(BottomModel(context.getString(R.string.main_self), R.drawable.icon_self_selector, 4, SelfTabClick))
            }

    /**
     * A null or unknown title matches no branch and does nothing.
     */
    override fun onMenuClicked(title: String?) {
        when (title) {
            context.getString(R.string.main_page) -> {
                settings.goToMainPage()
            }
            context.getString(R.string.main_exhibition) -> {
                settings.changeToExhibition()
            }
            context.getString(R.string.main_recommend) -> {
                settings.changeToSuggestion()
            }
            context.getString(R.string.main_self) -> {
                settings.changeToMy()
            }
        }
    }

    override fun onScreenChanged(orientation: Int) {
        super.onScreenChanged(orientation)
        LoggerUtils.e("方向是: $orientation", javaClass)
        // Landscape posts null to the player's showTop and portrait posts true; other values, or
        // no playerModel, change nothing.
        when (orientation) {

            Configuration.ORIENTATION_LANDSCAPE -> {
                settings.playerModel?.showTop?.postValue(null)
            }

            Configuration.ORIENTATION_PORTRAIT -> {
                settings.playerModel?.showTop?.postValue(true)
            }
        }
    }

    override fun init(vm: TopBottomPlayerViewModel, context: Activity, lifecycleOwner: LifecycleOwner) {
        super.init(vm, context, lifecycleOwner)
        showActionView.postValue(true)
        // The action bar height is 55dp converted to pixels for this context.
        actionHeight.postValue(ViewTool.dip2px(context, 55F))
    }

    override fun onBackPressed() {
        // With a player open, back only exits it and clears playerModel, so the next press reaches
        // the exit check.
        settings.playerModel?.apply {
            onExit(null)
            settings.playerModel = null
        } ?: run {
            val current = System.currentTimeMillis()
            // Two presses within a second finish the activity. With currentClicked at 5000, a
            // press at 5600 gives 600 and finishes, while a press at 6200 gives 1200, shows the
            // toast and stores 6200.
            if (current - settings.currentClicked > 1000) {
                settings.currentClicked = current
                vm.showToast(ToastModel("双击退出"))
            } else {
                vm.finishThis.postValue(FinishModel())
            }
        }
    }

    override fun shareActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwards activity results to UMShareAPI for this context.
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data)
    }

    override fun onForground(isThisForground: Boolean) {
       // Nothing happens when no player is open.
       settings.playerModel?.forgroundChange(isThisForground)
    }
}
