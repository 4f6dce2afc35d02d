package wb;

/** Hidden-string placeholders: each member returns its own name. */
public final class gtgse {
    public static String aqxwo() {
        return "gtgse.aqxwo";
    }

    public static String evlct() {
        return "gtgse.evlct";
    }

    public static String kyjit() {
        return "gtgse.kyjit";
    }

    public static String lcgjb() {
        return "gtgse.lcgjb";
    }

    public static String sxlut() {
        return "gtgse.sxlut";
    }

    public static String umdtm() {
        return "gtgse.umdtm";
    }

    public static String ybako() {
        return "gtgse.ybako";
    }

    public static String ytfkt() {
        return "gtgse.ytfkt";
    }

    public static String zundd() {
        return "gtgse.zundd";
    }
}
