package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTableSeventeen {
    public static String lookupNinth(int a0) {
        return "MessageTableSeventeen.lookupNinth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "MessageTableSeventeen.lookupTenth." + a0;
    }
}
