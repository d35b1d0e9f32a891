/*
 * Stores, reads and removes single entries in named private SharedPreferences files, with the file
 * and key chosen on each call. Writes and removals are saved with apply(), so they are committed
 * in the background. Lists and maps are stored as JSON strings, while the other supported types
 * use the matching typed put and get calls.
 */
package com.renrador.baselibrary.utils

import android.content.Context
import com.google.gson.GsonBuilder

object SpUtils {
    /**
     * 删除当前文件中的指定条目
     */
    fun clear(context: Context, fileName:String, tipsName:String){
        // Removes only the one key; other entries in the same file stay as they are.
        val edit = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit()
        edit.remove(tipsName)
        edit.apply()
    }

    /**
     * 当前文件以及条目的写入，支持：Int,String,Boolean,Float,Long,List<Any>,Map<Any,Any>
     */
    fun write(context: Context, fileName:String, tipsName:String, value: Any){
        val edit = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit()
        // The branch is chosen by the runtime type. A List or Map, even an empty one, becomes a
        // Gson JSON string with null fields kept, so it can be read back only as a String. Any
        // other type throws before apply(), so nothing is written.
        when(value){
            is String->edit.putString(tipsName, value as String)
            is Int->edit.putInt(tipsName, value as Int)
            is Boolean->edit.putBoolean(tipsName, value as Boolean)
            is Float->edit.putFloat(tipsName, value as Float)
            is Long->edit.putLong(tipsName, value as Long)
            is List<*>,is Map<*,*>->edit.putString(tipsName, GsonBuilder().serializeNulls().create().toJson(value))

            else-> {throw UnknownError("当前共享空间不支持该数据类型:"+value::class.java+"的写入")}
        }
        edit.apply()
    }

    /**
     * A missing key gives null for String, 0 for Int, false, 0f or 0L. Any other class throws
     * UnknownError. The final cast is unchecked, so T must match clazz.
     */
    fun <T> getData(context: Context, clazz: Class<T>, fileName:String, tipsName:String):T{
        val sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
        val result: Any? = when(clazz){
            String::class.java-> sharedPreferences.getString(tipsName, null)?:null
            Int::class.java-> sharedPreferences.getInt(tipsName, 0)
            Boolean::class.java-> sharedPreferences.getBoolean(tipsName, false)
            Float::class.java-> sharedPreferences.getFloat(tipsName, 0f)
            Long::class.java-> sharedPreferences.getLong(tipsName, 0L)
            else-> throw UnknownError("不支持当前数据类型：${clazz}")
        }
        return result as T
    }
}
