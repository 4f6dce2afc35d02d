package sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class SetT {
    public static String lookupH(int a0) {
        return "SetT.lookupH." + a0;
    }
}
