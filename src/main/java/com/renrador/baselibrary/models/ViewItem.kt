/*
 * Base list item made of an integer view type plus an action that takes an Int and a View.
 */
package com.renrador.baselibrary.models

import android.view.View

open class ViewItem(val type:Int,val action:((Int,View)->Unit))
