package shared;

/** Hidden-string placeholders: each member returns its own name. */
public final class SharedTableB2 {
    public static String lookupC(int a0) {
        return "SharedTableB2.lookupC." + a0;
    }
}
