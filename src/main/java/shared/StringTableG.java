package shared;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupC(int a0) {
        return "shared.StringTableG.lookupC." + a0;
    }
}
