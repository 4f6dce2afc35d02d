/*
 * Exposes ten numbered string lookups. Each method passes its int code unchanged to one static
 * method elsewhere and returns that method's result directly.
 */
package app.strings24;

import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings22.StringTableJ;
import app.strings3.StringTableO;
import app.strings23.StringTableQ;
import app.strings4.StringPoolSeventeen;
import app.strings21.StringTableN;
import catalog.EastChiCatalog;

public final class FacadeD {

    public static String lookup0(int code) {
        return StringTableJ.lookupFirst(code);
    }

    public static String lookup1(int code) {
        return StringTableO.lookupThird(code);
    }

    public static String lookup2(int code) {
        return StringTableFive.lookupC(code);
    }

    /**
     * The class is named in full because the imported StringTableJ is the app.strings22 class. Two
     * single-type imports with the same simple name would not compile.
     */
    public static String lookup3(int code) {
        return app.strings9.StringTableJ.lookupThree(code);
    }

    public static String lookup4(int code) {
        return StringTableSix.lookupD(code);
    }

    public static String lookup5(int code) {
        return StringTableQ.lookupEighth(code);
    }

    /**
     * StringPoolSeventeen is used by no other facade here.
     */
    public static String lookup6(int code) {
        return StringPoolSeventeen.lookupEighth(code);
    }

    public static String lookup7(int code) {
        return StringTableN.lookup0(code);
    }

    public static String lookup8(int code) {
        return EastChiCatalog.lookupSeven(code);
    }

    public static String lookup9(int code) {
        return StringTableSix.lookupI(code);
    }

}
