package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthKoppaCatalog {
    public static String lookupFirst(int a0) {
        return "NorthKoppaCatalog.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "NorthKoppaCatalog.lookupSecond." + a0;
    }
}
