package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class IndexTableZ {
    public static String lookupString10(int a0) {
        return "IndexTableZ.lookupString10." + a0;
    }
}
