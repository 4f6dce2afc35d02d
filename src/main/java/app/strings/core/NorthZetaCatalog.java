package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthZetaCatalog {
    public static String lookupB(int a0) {
        return "NorthZetaCatalog.lookupB." + a0;
    }

    public static String resolveSecond(int a0) {
        return "NorthZetaCatalog.resolveSecond." + a0;
    }
}
