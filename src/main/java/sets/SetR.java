package sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class SetR {
    public static String lookupA(int a0) {
        return "SetR.lookupA." + a0;
    }
}
