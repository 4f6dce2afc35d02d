/*
 * Produces a string for an integer id. Each of the ten ordinal lookups calls one external method
 * with the id and returns its result as is. The remaining methods return the class name, the
 * method name and the id joined by dots. There is no state.
 */
package app.strings;

import app.strings.core.StringTableFive;
import app.strings21.StringTableO;
import app.strings.core.StringTableThree;
import app.messages.MessageCatalogOmega;
import app.strings20.StringGroupV;
import app.strings7.StringBlockX;
import app.strings2.DialogLabels;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;

/** Facade for the string domain. */
public final class ResolverYankee {

    public static String lookupFirst(int id) {
        // StringTableO is from app.strings21. ResolverMike uses the app.strings19 class of that
        // name.
        return StringTableO.lookup9(id);
    }

    public static String lookupSecond(int id) {
        return StringTableThree.lookupC(id);
    }

    public static String lookupThird(int id) {
        return StringTableOne.lookupA(id);
    }

    public static String lookupFourth(int id) {
        return StringTableSix.lookupI(id);
    }

    public static String lookupFifth(int id) {
        return StringTableTwo.lookupG(id);
    }

    public static String lookupSixth(int id) {
        return StringTableFive.lookupJ(id);
    }

    public static String lookupSeventh(int id) {
        return MessageCatalogOmega.lookupFive(id);
    }

    public static String lookupEighth(int id) {
        // StringGroupV also serves ResolverZulu.lookupThird, through lookupEntry5.
        return StringGroupV.lookupEntry1(id);
    }

    public static String lookupNinth(int id) {
        return StringBlockX.lookupFifth(id);
    }

    public static String lookupTenth(int id) {
        // DialogLabels also answers ResolverBravo.lookupFifth, through resolveSixth.
        return DialogLabels.resolveEighth(id);
    }

    /**
     * Example: loadString(2) returns "ResolverYankee.loadString.2".
     */
    public static String loadString(int a0) {
        return "ResolverYankee.loadString." + a0;
    }

    public static String lookupD(int a0) {
        return "ResolverYankee.lookupD." + a0;
    }

    public static String lookupF(int a0) {
        return "ResolverYankee.lookupF." + a0;
    }

    public static String lookupSeven(int a0) {
        return "ResolverYankee.lookupSeven." + a0;
    }

    public static String lookupC(int a0) {
        return "ResolverYankee.lookupC." + a0;
    }

    /**
     * lookupFive(-4) gives "ResolverYankee.lookupFive.-4".
     */
    public static String lookupFive(int a0) {
        return "ResolverYankee.lookupFive." + a0;
    }
}
