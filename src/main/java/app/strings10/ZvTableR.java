package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZvTableR {
    public static String lookupEighth(int a0) {
        return "ZvTableR.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "ZvTableR.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "ZvTableR.lookupFirst." + a0;
    }
}
