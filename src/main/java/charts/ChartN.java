package charts;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChartN {
    public static String lookupE(int a0) {
        return "ChartN.lookupE." + a0;
    }
}
