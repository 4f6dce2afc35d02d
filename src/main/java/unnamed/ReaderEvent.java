package unnamed;

/**
 * Something the user did on the page of the EPUB reader that the screen acts on: a tap on a
 * highlight or a text selection, with the text it concerns.
 */
public class ReaderEvent {
    /** The text of the highlight or selection (the paragraph id for a highlight's paragraph). */
    public static class Selection {
        private final String text;

        public Selection(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    private final Selection selection;

    public ReaderEvent(Selection selection) {
        this.selection = selection;
    }

    public Selection getSelection() {
        return selection;
    }
}
