/*
 * Resolves an integer id to a string. The ten ordinal lookups each forward to one table, catalog
 * or text class. The other methods return "ResolverNovember.", the method name, a dot and the id.
 * The class holds no data, so calls are independent.
 */
package app.strings;

import app.strings.core.StringTableThree;
import app.strings3.StringTableP;
import app.strings2.ValidationTexts;
import app.strings10.StringCatalogQ;
import app.strings10.StringCatalogO;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupL;
import app.strings5.StringTable2;

/** Facade for the string domain. */
public final class ResolverNovember {

    public static String lookupFirst(int id) {
        // StringTableThree.lookupC is also called by ResolverAlpha.lookupNinth,
        // ResolverLima.lookupThird, ResolverMike.lookupThird and ResolverYankee.lookupSecond.
        return StringTableThree.lookupC(id);
    }

    public static String lookupSecond(int id) {
        // This StringTableP is from app.strings3. ResolverRomeo uses the app.text class of that
        // name.
        return StringTableP.lookupSecond(id);
    }

    public static String lookupThird(int id) {
        return ValidationTexts.resolveFourth(id);
    }

    public static String lookupFourth(int id) {
        // lookupFourth and lookupFifth use two different catalogs (StringCatalogQ and
        // StringCatalogO) through methods of the same name.
        return StringCatalogQ.lookupFifth(id);
    }

    public static String lookupFifth(int id) {
        return StringCatalogO.lookupFifth(id);
    }

    public static String lookupSixth(int id) {
        return StringTableOne.lookupF(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableFive.lookupJ(id);
    }

    public static String lookupEighth(int id) {
        return StringTableTwo.lookupA(id);
    }

    public static String lookupNinth(int id) {
        return StringGroupL.lookupEntry6(id);
    }

    public static String lookupTenth(int id) {
        return StringTable2.lookup1(id);
    }

    /**
     * Example: lookupB(2) returns "ResolverNovember.lookupB.2".
     */
    public static String lookupB(int a0) {
        return "ResolverNovember.lookupB." + a0;
    }

    public static String lookupSix(int a0) {
        return "ResolverNovember.lookupSix." + a0;
    }

    public static String lookupTwo(int a0) {
        return "ResolverNovember.lookupTwo." + a0;
    }

    public static String resolveFifth(int a0) {
        return "ResolverNovember.resolveFifth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "ResolverNovember.resolveFirst." + a0;
    }

    public static String resolveSecond(int a0) {
        return "ResolverNovember.resolveSecond." + a0;
    }

    /**
     * lookupJ(-9) returns "ResolverNovember.lookupJ.-9".
     */
    public static String lookupJ(int a0) {
        return "ResolverNovember.lookupJ." + a0;
    }
}
