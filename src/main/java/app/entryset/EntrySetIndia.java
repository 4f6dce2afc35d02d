package app.entryset;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntrySetIndia {
    public static String lookupFifth(int a0) {
        return "EntrySetIndia.lookupFifth." + a0;
    }
}
