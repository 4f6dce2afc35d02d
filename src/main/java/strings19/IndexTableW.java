package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class IndexTableW {
    public static String lookupString10(int a0) {
        return "IndexTableW.lookupString10." + a0;
    }

    public static String lookupString5(int a0) {
        return "IndexTableW.lookupString5." + a0;
    }
}
