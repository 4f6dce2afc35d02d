package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreJ {
    public static String lookupG(int a0) {
        return "CoreJ.lookupG." + a0;
    }
}
