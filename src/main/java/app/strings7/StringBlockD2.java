/*
 * Provides ten slot methods that each hand the index to one lookup in another table or catalog
 * class and return its String. It also has resolve, which builds a label from the number alone. No
 * state is kept, so calls do not depend on order. lookupSeventh is also reached from
 * StringBlockW.lookupSecond.
 */
package app.strings7;

import app.lookup.LookupTable23;
import app.lookup2.StringLookupM;
import app.lookup2.StringLookupU;
import app.lookup2.StringLookupY;
import app.strings.core.StringTableSeven;
import app.strings.core.StringTableSix;
import app.strings19.StringTableZ;
import app.strings20.StringGroupE;
import app.strings21.StringTableI;
import app.catalog.EastChiCatalog;

public final class StringBlockD2 {

    public static String lookupFirst(final int index) {
        return StringTableI.lookup9(index);
    }

    public static String lookupSecond(final int index) {
        return StringTableSeven.lookupH(index);
    }

    public static String lookupThird(final int index) {
        return StringLookupY.resolveSecond(index);
    }

    public static String lookupFourth(final int index) {
        return LookupTable23.lookupFour(index);
    }

    public static String lookupFifth(final int index) {
        return EastChiCatalog.lookupF(index);
    }

    public static String lookupSixth(final int index) {
        return StringLookupM.resolveSecond(index);
    }

    /**
     * StringBlockW.lookupSecond calls this method, so changing this target also changes what that
     * method returns.
     */
    public static String lookupSeventh(final int index) {
        return StringGroupE.lookupEntry6(index);
    }

    public static String lookupEighth(final int index) {
        return StringTableZ.lookupString5(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableSix.lookupC(index);
    }

    public static String lookupTenth(final int index) {
        return StringLookupU.resolveTenth(index);
    }

    /**
     * Returns the prefix joined with the int, so 12 becomes "StringBlockD2.resolve.12"; the
     * argument is not validated.
     */
    public static String resolve(int a0) {
        return "StringBlockD2.resolve." + a0;
    }
}
