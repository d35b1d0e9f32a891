/*
 * Holds a name and a phone as observable live values, both starting unset.
 */
package com.renrador.lywlproject.luxunBuyExhibitionEnsure

import androidx.lifecycle.MutableLiveData

data class InputNameAndPhone(
    val name:MutableLiveData<String> = MutableLiveData(),
    val phone:MutableLiveData<String> = MutableLiveData()
)
