/*
 * Maps an integer id to a string. Each of the ten ordinal lookups forwards the id unchanged to one
 * method of a catalog, table or extension and returns what it gets. The other methods concatenate
 * "ResolverXray.", the method name, a dot and the id, and return no null. The class has no fields,
 * so call order is free.
 */
package app.strings;

import app.east.EastUpsilonCatalog;
import app.messages.MessageCatalogAlpha;
import strings2.StringTableN;
import app.strings5.StringTable2;
import app.strings.ext.ExtG;
import app.lookup.LookupTable23;
import strings2.StringTableS;
import app.strings.core.StringTableQuebec;
import app.strings2.TitleTexts;
import app.text.StringTableY;

/** Facade for the string domain. */
public final class ResolverXray {

    public static String lookupFirst(int id) {
        // EastUpsilonCatalog also serves ResolverIndia.lookupSixth, through lookupFourth.
        return EastUpsilonCatalog.lookupThird(id);
    }

    public static String lookupSecond(int id) {
        return MessageCatalogAlpha.lookupSix(id);
    }

    public static String lookupThird(int id) {
        // StringTableN is the strings2 class, not the app.strings22 one that ResolverRomeo uses.
        return StringTableN.lookupH(id);
    }

    public static String lookupFourth(int id) {
        return StringTable2.lookup3(id);
    }

    public static String lookupFifth(int id) {
        return ExtG.lookupThird(id);
    }

    public static String lookupSixth(int id) {
        return LookupTable23.lookupNine(id);
    }

    public static String lookupSeventh(int id) {
        // StringTableS also comes from package strings2.
        return StringTableS.lookupF(id);
    }

    public static String lookupEighth(int id) {
        return StringTableQuebec.lookupD(id);
    }

    public static String lookupNinth(int id) {
        return TitleTexts.resolveFifth(id);
    }

    public static String lookupTenth(int id) {
        // StringTableY here is the app.text class.
        return StringTableY.lookupSeventh(id);
    }

    /**
     * Example: lookupA(9) returns "ResolverXray.lookupA.9".
     */
    public static String lookupA(int a0) {
        return "ResolverXray.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "ResolverXray.lookupB." + a0;
    }

    public static String lookupE(int a0) {
        return "ResolverXray.lookupE." + a0;
    }

    public static String lookupFive(int a0) {
        return "ResolverXray.lookupFive." + a0;
    }

    public static String lookupI(int a0) {
        return "ResolverXray.lookupI." + a0;
    }

    public static String lookupThree(int a0) {
        return "ResolverXray.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "ResolverXray.lookupTwo." + a0;
    }

    public static String lookupValue(int a0) {
        return "ResolverXray.lookupValue." + a0;
    }

    /**
     * unmask(3) returns "ResolverXray.unmask.3". The id is appended as is.
     */
    public static String unmask(int a0) {
        return "ResolverXray.unmask." + a0;
    }

    public static String lookupF(int a0) {
        return "ResolverXray.lookupF." + a0;
    }

    public static String lookupH(int a0) {
        return "ResolverXray.lookupH." + a0;
    }
}
