package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTableNineteen {
    public static String lookupThird(int a0) {
        return "MessageTableNineteen.lookupThird." + a0;
    }
}
