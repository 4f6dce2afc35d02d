package app.entryset;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntrySetHotel {
    public static String lookupEighth(int a0) {
        return "EntrySetHotel.lookupEighth." + a0;
    }
}
