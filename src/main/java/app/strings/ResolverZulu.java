/*
 * Resolves an integer id to a string. The ten ordinal lookups each forward to one table or lookup
 * method, and some of them make identical calls. The remaining methods build
 * "ResolverZulu.<method>.<id>". No fields are kept.
 */
package app.strings;

import app.text2.TextTableP;
import app.lookup2.StringLookupT;
import app.strings20.StringGroupV;
import app.strings6.StringPoolH;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.lookup2.StringLookupW;

/** Facade for the string domain. */
public final class ResolverZulu {

    public static String lookupFirst(int id) {
        return TextTableP.lookupText3(id);
    }

    public static String lookupSecond(int id) {
        // StringLookupT is used only here among these resolvers.
        return StringLookupT.resolveSeventh(id);
    }

    public static String lookupThird(int id) {
        return StringGroupV.lookupEntry5(id);
    }

    public static String lookupFourth(int id) {
        return StringTableOne.lookupD(id);
    }

    public static String lookupFifth(int id) {
        return StringPoolH.lookupTextI(id);
    }

    public static String lookupSixth(int id) {
        return StringTableOne.lookupF(id);
    }

    public static String lookupSeventh(int id) {
        // lookupNinth repeats this StringTableTwo.lookupG call, so the two return the same value
        // for any id.
        return StringTableTwo.lookupG(id);
    }

    public static String lookupEighth(int id) {
        return StringLookupW.resolveSixth(id);
    }

    public static String lookupNinth(int id) {
        return StringTableTwo.lookupG(id);
    }

    public static String lookupTenth(int id) {
        // Three ordinal lookups use StringTableOne, through lookupD, lookupF and lookupE.
        return StringTableOne.lookupE(id);
    }

    /**
     * Example: lookupJ(7) returns "ResolverZulu.lookupJ.7".
     */
    public static String lookupJ(int a0) {
        return "ResolverZulu.lookupJ." + a0;
    }

    public static String lookupValue(int a0) {
        return "ResolverZulu.lookupValue." + a0;
    }

    public static String resolveD(int a0) {
        return "ResolverZulu.resolveD." + a0;
    }

    public static String lookupD(int a0) {
        return "ResolverZulu.lookupD." + a0;
    }

    public static String resolveSixth(int a0) {
        return "ResolverZulu.resolveSixth." + a0;
    }
}
