/*
 * Log levels ordered from none (0) up to all (5).
 */
package com.renrador.baselibrary.utils

const val LOG_N = 0
const val LOG_E = 1
const val LOG_W = 2
const val LOG_I = 3
const val LOG_D = 4
const val LOG_A = 5
