/*
 * Acts as a dispatch table of static forwarders: lookupOne through lookupTen each hand n unchanged
 * to one method in another class and return that result. One entry stays inside this package, and
 * lookupSeventh formats its own text.
 */
package strings3;

public final class StringTableB {
    /**
     * Takes two hops: StringTableJ.lookupTen in this package forwards to
     * app.lookup.LookupTable21.lookupFive, so a change to either step changes this result.
     */
    public static String lookupOne(int n) {
        return StringTableJ.lookupTen(n);
    }

    public static String lookupTwo(int n) {
        return app.strings19.StringTableI.lookupString6(n);
    }

    public static String lookupThree(int n) {
        return app.strings5.StringTable1.lookup7(n);
    }

    public static String lookupFour(int n) {
        return app.strings.core.StringTableSeven.lookupB(n);
    }

    public static String lookupFive(int n) {
        return app.strings11.StringListK.lookupA(n);
    }

    public static String lookupSix(int n) {
        return app.strings.core.StringTableOne.lookupA(n);
    }

    public static String lookupSeven(int n) {
        return app.strings4.StringPoolFifteen.lookupSixth(n);
    }

    public static String lookupEight(int n) {
        return app.strings25.Headers.lookupSeventh(n);
    }

    public static String lookupNine(int n) {
        return app.catalog.EastRhoCatalog.lookupA(n);
    }

    public static String lookupTen(int n) {
        return app.strings.ext.ExtA2.lookupD(n);
    }

    /**
     * Concatenates without a package prefix, so lookupSeventh(7) returns
     * "StringTableB.lookupSeventh.7".
     */
    public static String lookupSeventh(int a0) {
        return "StringTableB.lookupSeventh." + a0;
    }
}
