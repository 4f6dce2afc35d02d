package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class IndexTableV {
    public static String lookupString10(int a0) {
        return "IndexTableV.lookupString10." + a0;
    }
}
