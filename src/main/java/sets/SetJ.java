package sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class SetJ {
    public static String lookupF(int a0) {
        return "SetJ.lookupF." + a0;
    }

    public static String lookupH(int a0) {
        return "SetJ.lookupH." + a0;
    }
}
