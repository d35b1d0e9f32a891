package com.renrador.lywlproject.luxunAddressManager

import java.nio.charset.Charset

fun String.getPYChar(): String {
    var tempStr = ""
    //获取数字表示的汉字
    val arr = this.first().toString().toByteArray(Charset.forName("gb2312"))
    if (arr.size > 1) {
        // A GB2312 double-byte char minus 160 per byte gives row and position. Bytes are signed,
        // so 0xB0 (-80) - 160 = -240, and masking gives 16. 16 * 100 + 1 = 1601.
        val temp =
            ((arr[0] - 160) and 0xFF) * 100 + ((arr[1] - 160) and 0xFF)
        // Any code outside these ranges yields "*".
        if (temp in 1601..1636) tempStr = "a"
        else if (temp in 1637..1832) tempStr = "b"
        else if (temp in 1833..2077) tempStr = "c"
        else if (temp in 2078..2273) tempStr = "d"
        else if (temp in 2274..2301) tempStr = "e"
        else if (temp in 2302..2432) tempStr = "f"
        else if (temp in 2433..2593) tempStr = "g"
        else if (temp in 2594..2786) tempStr = "h"
        else if (temp in 2787..3105) tempStr = "j"
        else if (temp in 3106..3211) tempStr = "k"
        else if (temp in 3212..3471) tempStr = "l"
        else if (temp in 3472..3634) tempStr = "m"
        else if (temp in 3635..3721) tempStr = "n"
        else if (temp in 3722..3729) tempStr = "o"
        else if (temp in 3730..3857) tempStr = "p"
        else if (temp in 3858..4026) tempStr = "q"
        else if (temp in 4027..4085) tempStr = "r"
        else if (temp in 4086..4389) tempStr = "s"
        else if (temp in 4390..4557) tempStr = "t"
        else if (temp in 4558..4683) tempStr = "w"
        else if (temp in 4684..4924) tempStr = "x"
        else if (temp in 4925..5248) tempStr = "y"
        else if (temp in 5249..5599) tempStr = "z"
        else tempStr = "*"
    } else {
        // Single-byte characters are returned unchanged.
        tempStr = this.first().toString()
        //其他字符
    }
    return tempStr
    //返回拼音
}
