package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthThetaCatalog {
    public static String lookupA(int a0) {
        return "NorthThetaCatalog.lookupA." + a0;
    }

    public static String lookupC(int a0) {
        return "NorthThetaCatalog.lookupC." + a0;
    }

    public static String lookupH(int a0) {
        return "NorthThetaCatalog.lookupH." + a0;
    }
}
