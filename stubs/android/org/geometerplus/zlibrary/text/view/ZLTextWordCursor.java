// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: a
// position in the text as paragraph, element and character index.
package org.geometerplus.zlibrary.text.view;

public class ZLTextWordCursor {
    private final int paragraphIndex;
    private final int elementIndex;
    private final int charIndex;
    private final boolean startOfText;
    private final boolean endOfText;

    public ZLTextWordCursor(int paragraphIndex, int elementIndex, int charIndex, boolean startOfText, boolean endOfText) {
        this.paragraphIndex = paragraphIndex;
        this.elementIndex = elementIndex;
        this.charIndex = charIndex;
        this.startOfText = startOfText;
        this.endOfText = endOfText;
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

    public boolean isStartOfText() {
        return startOfText;
    }

    public boolean isEndOfText() {
        return endOfText;
    }
}
