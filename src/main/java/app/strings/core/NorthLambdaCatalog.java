package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthLambdaCatalog {
    public static String decryptString(int a0) {
        return "NorthLambdaCatalog.decryptString." + a0;
    }

    public static String lookupNinth(int a0) {
        return "NorthLambdaCatalog.lookupNinth." + a0;
    }

    public static String resolveFirst(int a0) {
        return "NorthLambdaCatalog.resolveFirst." + a0;
    }

    public static String resolveSixth(int a0) {
        return "NorthLambdaCatalog.resolveSixth." + a0;
    }
}
