/*
 * Holds two LiveData Boolean flags, isMela and isFemale, for observers to watch.
 */
package com.renrador.baselibrary.models

import androidx.lifecycle.MutableLiveData

data class SexSelectorModel(
    val isMela: MutableLiveData<Boolean> = MutableLiveData(),
    val isFemale: MutableLiveData<Boolean> = MutableLiveData()
)
