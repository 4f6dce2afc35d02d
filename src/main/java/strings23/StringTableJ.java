package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupSecond(int a0) {
        return "strings23.StringTableJ.lookupSecond." + a0;
    }
}
