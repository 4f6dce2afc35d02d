package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryG {
    public static String lookupFourth(int a0) {
        return "EntryG.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "EntryG.lookupSecond." + a0;
    }
}
