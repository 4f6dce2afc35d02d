/*
 * Gives a string for an integer id. The ten ordinal lookups each pass the id to a single table
 * method and return what it returns, null or exception included. Every other method builds
 * "ResolverMike.<method>.<id>". No fields are kept.
 */
package app.strings;

import app.strings.core.StringTableOne;
import app.strings9.StringTableC2;
import app.strings.core.StringTableThree;
import app.text.StringTableE;
import app.strings7.StringBlockC2;
import app.messages2.MessageTableO;
import app.strings19.StringTableO;
import app.strings4.StringPoolFifteen;
import app.strings4.StringPoolThirteen;
import app.lookup.LookupTable18;

/** Facade for the string domain. */
public final class ResolverMike {

    public static String lookupFirst(int id) {
        // StringTableOne.lookupF also answers ResolverFoxtrot.lookupFifth,
        // ResolverIndia.lookupFirst, ResolverLima.lookupFourth, ResolverNovember.lookupSixth,
        // ResolverOscar.lookupFourth and ResolverZulu.lookupSixth.
        return StringTableOne.lookupF(id);
    }

    public static String lookupSecond(int id) {
        return StringTableC2.lookupText3(id);
    }

    public static String lookupThird(int id) {
        return StringTableThree.lookupC(id);
    }

    public static String lookupFourth(int id) {
        // StringTableE is from app.text. ResolverOscar.lookupTenth uses the same class through
        // lookupFifth.
        return StringTableE.lookupSeventh(id);
    }

    public static String lookupFifth(int id) {
        // StringBlockC2 also serves ResolverPapa.lookupNinth, through lookupThird.
        return StringBlockC2.lookupFifth(id);
    }

    public static String lookupSixth(int id) {
        return MessageTableO.lookupEight(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableO.lookupString1(id);
    }

    public static String lookupEighth(int id) {
        return StringPoolFifteen.lookupSixth(id);
    }

    public static String lookupNinth(int id) {
        return StringPoolThirteen.lookupSixth(id);
    }

    public static String lookupTenth(int id) {
        return LookupTable18.lookupOne(id);
    }

    /**
     * Example: lookupE(5) returns "ResolverMike.lookupE.5".
     */
    public static String lookupE(int a0) {
        return "ResolverMike.lookupE." + a0;
    }

    public static String lookupFive(int a0) {
        return "ResolverMike.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "ResolverMike.lookupFour." + a0;
    }

    public static String lookupTextE(int a0) {
        return "ResolverMike.lookupTextE." + a0;
    }

    public static String lookupTextF(int a0) {
        return "ResolverMike.lookupTextF." + a0;
    }

    public static String lookupValue(int a0) {
        return "ResolverMike.lookupValue." + a0;
    }

    public static String resolveJ(int a0) {
        return "ResolverMike.resolveJ." + a0;
    }

    /**
     * resolveTenth(10) gives "ResolverMike.resolveTenth.10". No table is consulted.
     */
    public static String resolveTenth(int a0) {
        return "ResolverMike.resolveTenth." + a0;
    }
}
