/*
 * Routes ten numbered lookups to static methods of tables, message tables, a catalog and a lookup
 * table, passing the index through and returning the String. decrypt and lookupSix only format
 * their argument. StringTableTwo backs two slots, via lookupJ and lookupI. No state is shared.
 */
package app.strings7;

import app.messages2.MessageTableD;
import app.messages2.MessageTableK;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupA;
import app.strings23.StringTableN;
import app.lookup.LookupTable15;
import app.text.StringTableI;
import app.catalog.EastSolCatalog;

public final class StringBlockY {

    public static String lookupFirst(final int index) {
        return StringTableSix.lookupB(index);
    }

    public static String lookupSecond(final int index) {
        // StringTableI is the app.text class here, a separate type from the classes of that name
        // in app.strings21, app.strings22 and app.strings23.
        return StringTableI.lookupFifth(index);
    }

    public static String lookupThird(final int index) {
        return MessageTableD.lookupThree(index);
    }

    public static String lookupFourth(final int index) {
        return StringTableTwo.lookupJ(index);
    }

    public static String lookupFifth(final int index) {
        return StringTableN.lookupFourth(index);
    }

    public static String lookupSixth(final int index) {
        return MessageTableK.lookupTwo(index);
    }

    public static String lookupSeventh(final int index) {
        return StringGroupA.lookupEntry9(index);
    }

    public static String lookupEighth(final int index) {
        return LookupTable15.lookupFive(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableTwo.lookupI(index);
    }

    public static String lookupTenth(final int index) {
        return EastSolCatalog.lookupJ(index);
    }

    /**
     * No lookup; 1 yields "StringBlockY.decrypt.1".
     */
    public static String decrypt(int a0) {
        return "StringBlockY.decrypt." + a0;
    }

    /**
     * Not tied to lookupSixth, which calls MessageTableK.lookupTwo; 6 yields
     * "StringBlockY.lookupSix.6".
     */
    public static String lookupSix(int a0) {
        return "StringBlockY.lookupSix." + a0;
    }
}
