package charts;

/** Hidden-string placeholders: each member returns its own name. */
public final class ChartR {
    public static String lookupF(int a0) {
        return "ChartR.lookupF." + a0;
    }
}
