package strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupFifth(int a0) {
        return "strings22.StringTableJ.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "strings22.StringTableJ.lookupFirst." + a0;
    }
}
