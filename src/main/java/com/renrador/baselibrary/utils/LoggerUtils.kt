/*
 * Writes messages to Logcat under the tag "lywl", but only when BaseSettings.isDebug was true when
 * this object was first loaded. Each public method checks the fixed level and that flag, then
 * calls ePrint. ePrint splits the message into chunks and wraps each chunk in banner lines. The
 * closing banner names the caller's file and line, which makeString finds on the current stack.
 */
package com.renrador.baselibrary.utils

import android.util.Log
import com.renrador.baselibrary.BaseSettings

object LoggerUtils {

    const val logTag = "lywl"
    /**
     * This is read once, when the object initialises, so later changes to BaseSettings.isDebug
     * have no effect here.
     */
    private val showLog = BaseSettings.isDebug

    /**
     * The level is all or nothing: LOG_A in debug, otherwise LOG_N, which fails every check below.
     */
    private val level: Int = when {
        showLog -> {
            LOG_A
        }
        else -> {
            LOG_N
        }
    }

    fun e(msg: String?, clazz: Class<*>) {
        if (level >= LOG_E && showLog) {
            // The template turns a null message into the text "null".
            ePrint("$msg", LOG_E, clazz)
        }
    }

    fun w(msg: String?, clazz: Class<*>) {
        if (level >= LOG_W && showLog) {
            ePrint("$msg", LOG_W, clazz)
        }
    }

    fun i(msg: String?, clazz: Class<*>) {
        if (level >= LOG_I && showLog) {
            ePrint("$msg", LOG_I, clazz)
        }
    }

    fun d(msg: String?, clazz: Class<*>) {
        // The comparison is strict, so debug messages print only at LOG_A (5 > 4) and would not at
        // level LOG_D itself.
        if (level > LOG_D && showLog) {
            ePrint("$msg", LOG_D, clazz)
        }
    }

    // Logcat truncates long entries, so the message is printed in 3000-char chunks
    private fun ePrint(msg: String, logType: Int, clazz: Class<*>): Int {
        var msgString = msg
        // A 7000-character message prints blocks of 3000, 3000, then 1000; one of exactly 3000
        // prints a full block and then an empty final block.
        while (msgString.length >= 3000) {
            when (logType) {
                LOG_E -> {
                    Log.e(logTag, "============================${logTag}==================================")
                    Log.e(logTag, msgString.substring(0, 3000))
                    Log.e(logTag, "============================${makeString(clazz)}==================================")
                }
                LOG_W -> {
                    Log.w(logTag, "============================${logTag}==================================")
                    Log.w(logTag, msgString.substring(0, 3000))
                    Log.w(logTag, "============================${makeString(clazz)}==================================")
                }
                LOG_I -> {
                    Log.i(logTag, "============================${logTag}==================================")
                    Log.i(logTag, msgString.substring(0, 3000))
                    Log.i(logTag, "============================${makeString(clazz)}==================================")
                }
                LOG_D -> {
                    Log.d(logTag, "============================${logTag}==================================")
                    Log.d(logTag, msgString.substring(0, 3000))
                    Log.d(logTag, "============================${makeString(clazz)}==================================")
                }
            }

            msgString = msgString.substring(3000)
        }

        // Returns the Log call's result for the closing banner, or -1 for any other type, such as
        // LOG_N or LOG_A, which logs nothing.
        return when (logType) {
            LOG_E -> {
                Log.e(logTag, "============================${logTag}==================================")
                Log.e(logTag, msgString)
                Log.e(logTag, "============================${makeString(clazz)}==================================")
            }
            LOG_W -> {
                Log.w(logTag, "============================${logTag}==================================")
                Log.w(logTag, msgString)
                Log.w(logTag, "============================${makeString(clazz)}==================================")
            }
            LOG_I -> {
                Log.i(logTag, "============================${logTag}==================================")
                Log.i(logTag, msgString)
                Log.i(logTag, "============================${makeString(clazz)}==================================")
            }
            LOG_D -> {
                Log.d(logTag, "============================${logTag}==================================")
                Log.d(logTag, msgString)
                Log.d(logTag, "============================${makeString(clazz)}==================================")
            }
            else -> {
                -1
            }
        }
    }

    // Finds the first stack frame whose file name contains the class name and formats it as "(File:line)"
    private fun makeString(clazz: Class<*>): String {
        val sb = StringBuilder()
        // Frames are scanned from the top. A class named Foo also matches "FooBar.kt", and a frame
        // with no file name throws and is skipped; with no match the result is an empty string.
        for (i in 0..Thread.currentThread().stackTrace.size - 1) {
            try {
                if (Thread.currentThread().stackTrace[i].fileName.contains(clazz.simpleName)) {
                    sb.append("(${Thread.currentThread().stackTrace[i].fileName}:${Thread.currentThread().stackTrace[i].lineNumber})")
                    break
                }
            } catch (_: Exception) {
            }
        }
        return sb.toString()
    }

}
