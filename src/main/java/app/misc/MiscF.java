package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscF {
    public static String lookupC(int a0) {
        return "MiscF.lookupC." + a0;
    }
}
