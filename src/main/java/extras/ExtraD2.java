package extras;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraD2 {
    public static String lookupF(int a0) {
        return "ExtraD2.lookupF." + a0;
    }
}
