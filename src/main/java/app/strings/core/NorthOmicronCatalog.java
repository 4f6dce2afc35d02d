package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthOmicronCatalog {
    public static String lookupD(int a0) {
        return "NorthOmicronCatalog.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "NorthOmicronCatalog.lookupE." + a0;
    }

    public static String lookupEighth(int a0) {
        return "NorthOmicronCatalog.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "NorthOmicronCatalog.lookupF." + a0;
    }

    public static String lookupJ(int a0) {
        return "NorthOmicronCatalog.lookupJ." + a0;
    }

    public static String lookupSixth(int a0) {
        return "NorthOmicronCatalog.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "NorthOmicronCatalog.lookupTenth." + a0;
    }

    public static String readString(int a0) {
        return "NorthOmicronCatalog.readString." + a0;
    }
}
