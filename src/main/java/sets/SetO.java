package sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class SetO {
    public static String lookupD(int a0) {
        return "SetO.lookupD." + a0;
    }
}
