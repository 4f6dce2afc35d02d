package unnamed;

/** A place in an EPUB read by the text engine: chapter, paragraph, element and character index. */
public class TextPosition {
    private final int chapterIndex;
    private final int paragraphIndex;
    private final int elementIndex;
    private final int charIndex;

    public TextPosition(int chapterIndex, int paragraphIndex, int elementIndex, int charIndex) {
        this.chapterIndex = chapterIndex;
        this.paragraphIndex = paragraphIndex;
        this.elementIndex = elementIndex;
        this.charIndex = charIndex;
    }

    public int getChapterIndex() {
        return chapterIndex;
    }

    public int getParagraphIndex() {
        return paragraphIndex;
    }

    public int getElementIndex() {
        return elementIndex;
    }

    public int getCharIndex() {
        return charIndex;
    }
}
