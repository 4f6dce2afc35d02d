package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscP {
    public static String lookupF(int a0) {
        return "MiscP.lookupF." + a0;
    }
}
