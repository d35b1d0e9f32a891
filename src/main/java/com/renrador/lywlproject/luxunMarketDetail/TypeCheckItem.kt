/*
 * Describes one selectable type option in a list, with LiveData for its image, label, price and
 * check icon. It passes view type 1 and its callback to ViewItem.
 */
package com.renrador.lywlproject.luxunMarketDetail

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem
import com.renrador.lywlproject.R

data class TypeCheckItem(
    val imgUrl: MutableLiveData<String> = MutableLiveData(),
    val typeString: MutableLiveData<String> = MutableLiveData(),
    val price: MutableLiveData<String> = MutableLiveData(),
    val checkedStatus: MutableLiveData<Int> = MutableLiveData(),
    val a: (Int, View) -> Unit
) : ViewItem(1, a) {
    var id: Long = 0L

    /**
     * The setter maps the flag to a check or uncheck drawable resource id and posts it, so the
     * bound icon follows the state.
     */
    var checked: Boolean = false
        set(value) {
            field = value
            if (value) {
                checkedStatus.postValue(R.drawable.check_de)
            } else {
                checkedStatus.postValue(R.drawable.check_un)
            }
        }

    /**
     * Clicking only selects an option; clicking an already checked item does nothing. The
     * inherited action fires with code 1 only on that transition.
     */
    fun onItemClicked(v: View) {
        if (!checked) {
            checked = true
            action(1, v)
        }
    }
}
