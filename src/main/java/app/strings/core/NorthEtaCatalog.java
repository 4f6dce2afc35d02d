package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthEtaCatalog {
    public static String lookupB(int a0) {
        return "NorthEtaCatalog.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "NorthEtaCatalog.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "NorthEtaCatalog.lookupD." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings.core.NorthEtaCatalog.lookupFourth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "NorthEtaCatalog.lookupTenth." + a0;
    }

    public static String readString(int a0) {
        return "NorthEtaCatalog.readString." + a0;
    }
}
