/*
 * Supplies the top bar of the column list screen and routes back presses, search, share results
 * and foreground changes to the shared ExhibitionListSettings. The action view handles back (code
 * -1) and search (code 1). Back goes through the settings' video player when one is open.
 */
package com.renrador.lywlproject.luxunExihititonList

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.renrador.baselibrary.models.FinishModel
import com.renrador.lywlproject.databinding.ActionLunxunBackSearchBinding
import com.renrador.lywlproject.luxunSearchView.SearchSettings
import com.renrador.topactionsrrctabs.TopActionWithRcTabsModel
import com.umeng.socialize.UMShareAPI

class ExhibitionTopActionModel(private val settings: ExhibitionListSettings, onAction: (Int, View?) -> Unit): TopActionWithRcTabsModel(
    action = onAction
) {

    /**
     * The title is read from settings.name when the view is built, so init should already have set
     * it.
     */
    override fun getActionView(context: LifecycleOwner, layoutInflater: LayoutInflater): ViewDataBinding {
        val binding = ActionLunxunBackSearchBinding.inflate(layoutInflater)
        binding.lifecycleOwner = context
        binding.data = ListActionModel { code, view ->
            when(code){
                -1->{
                    onBackPressed()
                }
                1->{
                    // The search is scoped to the current functionId.
                    vm.startActivity(SearchSettings().apply {
                        orgFuntionId = settings.functionId
                    }.getActivityModel)
                }
            }
        }.apply {
            title.postValue(settings.name)
        }
        return binding
    }

    override fun shareActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Share results from the activity are passed on to the share library so its callbacks can
        // complete.
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data)
    }

    /**
     * When playerModel is null, the screen finishes through vm.exit; otherwise the player's onExit
     * runs. Either way the method returns true, so the press counts as handled.
     */
    override fun onBackPressed(): Boolean {
        settings.playerModel?.let {
            settings.playerModel?.onExit(null)
        }?:let {
            vm.exit(FinishModel())
        }

        return true
    }

    override fun onForground(forground: Boolean) {
        // Foreground changes reach only an open player; without one, nothing happens.
        settings.playerModel?.forgroundChange(forground)
    }
}
