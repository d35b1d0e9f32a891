/*
 * A source-only annotation that marks parameters and properties taking the LOG_N to LOG_A levels.
 */
package com.renrador.baselibrary.utils

import androidx.annotation.IntDef

@IntDef(value = [LOG_N, LOG_E, LOG_W, LOG_I, LOG_D, LOG_A])
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class LogType
