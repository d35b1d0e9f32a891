/*
 * A list row for a place name. It derives an uppercase initial from the name's first character,
 * tracks selection through a colour resource, and orders rows by their GB2312 encoding. Setting
 * nameString fills both tip and locationStr, and tip then posts to tips. A click selects the row
 * before it calls the callback, so the colour update is already queued when the callback runs.
 */
package com.renrador.lywlproject.luxunAddressManager

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renrador.baselibrary.models.ViewItem
import com.renrador.lywlproject.R
import java.util.Locale

data class LocationBottomModel(
    val tips: MutableLiveData<String> = MutableLiveData(),
    val showTips: MutableLiveData<Boolean> = MutableLiveData(),
    val locationStr: MutableLiveData<String> = MutableLiveData(),
    val locationColor: MutableLiveData<Int> = MutableLiveData(),
    val a: (Int, View) -> Unit
) : ViewItem(1, a), Comparable<LocationBottomModel>{

    var tip = ""
    set(value) {
        field = value
        // postValue queues the update for the main thread, so these setters can be called from
        // other threads.
        tips.postValue(value)
    }
    var nameString: String = ""
    set(value) {
        field = value
        /**
         * 根据首字的 GB2312 区位码得到拼音首字母，非汉字直接取首字
         */
        val bytes = value.first().toString().toByteArray(charset("gb2312"))
        val letter = if(bytes.size > 1){
            // Each byte minus 160, masked to 0..255, gives zone and position. For example, bytes
            // 0xB0 and 0xA1 give 16*100+1 = 1601. A code outside every range gives "*".
            val code = ((bytes[0] - 160) and 0xFF) * 100 + ((bytes[1] - 160) and 0xFF)
            when(code){
                in 1601 until 1637 -> "a"
                in 1637 until 1833 -> "b"
                in 1833 until 2078 -> "c"
                in 2078 until 2274 -> "d"
                in 2274 until 2302 -> "e"
                in 2302 until 2433 -> "f"
                in 2433 until 2594 -> "g"
                in 2594 until 2787 -> "h"
                in 2787 until 3106 -> "j"
                in 3106 until 3212 -> "k"
                in 3212 until 3472 -> "l"
                in 3472 until 3635 -> "m"
                in 3635 until 3722 -> "n"
                in 3722 until 3730 -> "o"
                in 3730 until 3858 -> "p"
                in 3858 until 4027 -> "q"
                in 4027 until 4086 -> "r"
                in 4086 until 4390 -> "s"
                in 4390 until 4558 -> "t"
                in 4558 until 4684 -> "w"
                in 4684 until 4925 -> "x"
                in 4925 until 5249 -> "y"
                in 5249 until 5600 -> "z"
                else -> "*"
            }
        }else{
            value.first().toString()
        }
        tip = letter.uppercase(Locale.getDefault())
        locationStr.postValue(value)
    }
    private var isSelected = false
    fun isSelected():Boolean{
        return isSelected
    }

    fun setSelected(selected: Boolean){
        isSelected = selected
        locationColor.postValue(if(selected) R.color.red_300 else R.color.normal_text_color)

    }

    /**
     * 选中后通过回调通知点击
     */
    fun onItemClicked(it: View){
        setSelected(true)
        a.invoke(1, it)
    }

    /**
     * 将两个字转换成GB2312编码，然后相减
     */
    fun compTwoChar(char: Char, target: Char): Int{
        val byte1  = char.toString().toByteArray(charset("gb2312"))
        val byte2  = target.toString().toByteArray(charset("gb2312"))
        // A character with a one-byte encoding always sorts before one with a two-byte encoding,
        // whatever the characters are.
        if(byte1.size>byte2.size){
            return 1
        }else if(byte1.size<byte2.size){
            return -1
        }else{
            return if(byte1.size>1){
                // Only the first byte is offset by 160, but both sides get the same treatment, so
                // the difference still orders by zone first and then by second byte.
                val a =  (byte1[0].toInt() and 0xFF) - 160
                val b = (byte1[1].toInt() and 0xFF)
                val c = (byte2[0].toInt() and 0xFF) - 160
                val d = (byte2[1].toInt() and 0xFF)
                (a*100+b)-(c*100+d)
            }else{
                char - target
            }
        }
    }
    /**
     * 重写地址的比较函数，逐字比较
     */
    override fun compareTo(other: LocationBottomModel): Int {
        val tempStr = nameString
        val targetStr = other.nameString
        var ans = 0
        for (l in 0..tempStr.lastIndex){
            /**
             * 如果对方已经比较完，直接判定大小
             */
            if(targetStr.length == l){
                ans = 1
                break
            }
            // The loop stops at the first character that differs. When one name is a prefix of the
            // other, the shorter name sorts first: "AB" against "A" returns 1 at index 1, and "A"
            // against "AB" gets -1 below.
            ans = compTwoChar(tempStr[l],targetStr[l])
            if(ans !=  0 ){
                break
            }
        }
        if(ans == 0 && targetStr.length > tempStr.length){
            ans = -1
        }
        return ans
    }
}
