/*
 * Maps stored integer codes to cover display modes, each constant also carrying a string key.
 * fromTypeValue returns the constant with the matching code and falls back to SHOW_COVER for any
 * unknown code, such as 7.
 */
package com.belroto.meb.readawrite.model

enum class UnPromotedCoverType(val type:Int,val url:String) {
    SHOW_COVER(0,"type_show"),
    CLICK_TO_SEE(1,"type_click_to_see"),
    CENSORED(2,"type_always_censor"),
    CENSORED_BY_GOOGLE(3,"type_censored_by_google")
    ;

    companion object{
        @JvmStatic
        fun fromTypeValue(type: Int): UnPromotedCoverType {
            for(t in UnPromotedCoverType.values()){
                if(t.type == type){
                    return t
                }
            }
            return SHOW_COVER
        }
    }
}
