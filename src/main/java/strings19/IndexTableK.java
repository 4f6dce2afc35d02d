package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class IndexTableK {
    public static String lookupString6(int a0) {
        return "IndexTableK.lookupString6." + a0;
    }
}
