/*
 * Routes ten numbered slots to single static lookups, forwarding the index without checks and the
 * result without changes. Targets span core tables, ext classes, a message table and two
 * name-clashing tables, so the imports fix which class each slot reaches. No field exists. One
 * trailing method formats a label from the index.
 */
package app.strings8;

import app.strings.ext.ExtN;
import app.strings.ext.ExtW;
import app.messages2.MessageTableF;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings21.StringTableS;
import app.strings22.StringTableN;
import app.text.StringTableR;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolN {

    public static String resolveString0(int index) {
        return StringTableFive.lookupB(index);
    }

    public static String resolveString1(int index) {
        return StringTableSix.lookupC(index);
    }

    public static String resolveString2(int index) {
        return StringTableTwo.lookupA(index);
    }

    /**
     * StringTableR is the app.text class.
     */
    public static String resolveString3(int index) {
        return StringTableR.lookupTenth(index);
    }

    public static String resolveString4(int index) {
        return ExtW.lookupFourth(index);
    }

    public static String resolveString5(int index) {
        return ExtN.lookupEighth(index);
    }

    /**
     * StringTableN here is the app.strings22 class.
     */
    public static String resolveString6(int index) {
        return StringTableN.lookupTenth(index);
    }

    public static String resolveString7(int index) {
        return StringTableS.lookup6(index);
    }

    public static String resolveString8(int index) {
        return StringTableOne.lookupF(index);
    }

    public static String resolveString9(int index) {
        return MessageTableF.lookupSix(index);
    }

    /**
     * No lookup is done. 9 gives "StringPoolN.lookupString9.9", and Integer.MIN_VALUE gives
     * "StringPoolN.lookupString9.-2147483648".
     */
    public static String lookupString9(int a0) {
        return "StringPoolN.lookupString9." + a0;
    }
}
