/*
 * Maps integer codes to reading directions. fromTypeValue scans the constants and returns NORMAL
 * for an unmatched code, such as 5.
 */
package com.belroto.meb.reader.model

enum class ReadingDirection(val type:Int) {
    NORMAL(0),
    INVERT(1),
    VERTICAL(2);

    companion object{
        @JvmStatic
        fun fromTypeValue(type:Int):ReadingDirection{
            for(t in ReadingDirection.values()){
                if(t.type == type){
                    return t
                }
            }
            return NORMAL
        }
    }
}
