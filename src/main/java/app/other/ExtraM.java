package app.other;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraM {
    public static String lookupC(int a0) {
        return "ExtraM.lookupC." + a0;
    }
}
