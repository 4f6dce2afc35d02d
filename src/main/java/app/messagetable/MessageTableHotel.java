package app.messagetable;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTableHotel {
    public static String lookupSixth(int a0) {
        return "MessageTableHotel.lookupSixth." + a0;
    }
}
