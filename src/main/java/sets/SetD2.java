package sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class SetD2 {
    public static String lookupH(int a0) {
        return "SetD2.lookupH." + a0;
    }
}
