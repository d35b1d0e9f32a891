/*
 * Holds the profile screen's state as LiveData and routes its click handlers to one callback.
 * checkIsLogin reads Holder.user and fills the name, sex, icon, description and VIP fields;
 * setting vipStatus then derives the visibility flags and label strings from it. Each onXClicked
 * method passes a fixed integer code and the clicked view to action, so whoever supplies action
 * decides what every code does.
 */
package com.renrador.lywlproject.luxunFirst

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.lywlproject.LuxunGlobal.Holder
import com.renrador.lywlproject.R

class MyModel(
    val userName: MutableLiveData<String> = MutableLiveData(),
    val userSex: MutableLiveData<Int> = MutableLiveData(),
    val userIcon: MutableLiveData<String> = MutableLiveData(),
    val userDescription: MutableLiveData<String> = MutableLiveData(),
    val showVip: MutableLiveData<Boolean> = MutableLiveData(),
    val showCost: MutableLiveData<Boolean> = MutableLiveData(),
    val costString: MutableLiveData<String> = MutableLiveData(),
    val vipStatusString: MutableLiveData<String> = MutableLiveData(),
    val vipTime: MutableLiveData<String> = MutableLiveData(),
    val action: (Int, View) -> Unit
) {

    // -1: not logged in, 0: normal user, 1: vip
    var vipStatus: Int = -1
        set(value) {
            // Every assignment, even of the same value, reposts all four derived values; postValue
            // lets this run from any thread.
            field = value
            when (value) {
                0 -> {
                    showVip.postValue(false)
                    showCost.postValue(true)
                    vipStatusString.postValue("普通用户")
                    costString.postValue("成为艺识者")
                }
                1 -> {
                    showVip.postValue(true)
                    showCost.postValue(true)
                    vipStatusString.postValue("艺识者")
                    costString.postValue("立即续费")
                }
                else -> {
                    showVip.postValue(false)
                    showCost.postValue(false)
                    vipStatusString.postValue("游客")
                    costString.postValue("游客")
                }
            }
        }

    fun checkIsLogin(context: Context) {
        // A non-null user fills the profile; a null user falls through to the run block, which
        // resets the fields to the logged-out state.
        Holder.user?.let { user ->
            userName.postValue(user.userNick)
            // userSex holds the sex code (1 or 2), which MyBinding.loadingSex draws.
            userSex.postValue(user.sex)
            userIcon.postValue(user.userIcon)
            userDescription.postValue(user.intro)
            if (user.appUserVip == 1) {
                vipStatus = 1
                // Keeps only the part of vipEndTime before the first space; a null end time leaves
                // nothing after the colon inside the brackets.
                vipTime.postValue("(会员有效期至：${user.vipEndTime?.split(" ")?.first() ?: ""})")
            } else {
                vipStatus = 0
            }
        } ?: run {
            // userSex and vipTime are not touched here, so they keep their last posted values.
            vipStatus = -1
            userName.postValue(context.getString(R.string.un_login))
            userDescription.postValue(null)
            userIcon.postValue(null)
        }
    }

    fun onUserInfoClicked(v: View) {
        action.invoke(1, v)
    }

    fun onSystemInfoClicked(v: View) {
        action.invoke(2, v)
    }

    fun onSupportClicked(v: View) {
        action.invoke(3, v)
    }

    fun onPayClicked(v: View) {
        // The codes do not follow method order: pay uses 9 while history uses 4.
        action.invoke(9, v)
    }

    fun onHistoryClicked(v: View) {
        action.invoke(4, v)
    }

    fun onCollectionsClicked(v: View) {
        action.invoke(5, v)
    }

    fun onRequestClicked(v: View) {
        action.invoke(6, v)
    }

    fun onSettingClicked(v: View) {
        action.invoke(7, v)
    }

    fun onReportClicked(v: View) {
        action.invoke(8, v)
    }

    fun onMyBillClicked(v: View) {
        action.invoke(10, v)
    }

    fun onAddressClicked(v: View) {
        action.invoke(11, v)
    }

    fun onRewardClicked(v: View) {
        action.invoke(12, v)
    }

    fun onMyTicket(v: View) {
        action.invoke(13, v)
    }

    fun onCheckTicket(v: View) {
        action.invoke(14, v)
    }
}
