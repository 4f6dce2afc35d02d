// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: a
// piece of a book's text, such as a footnote.
package org.geometerplus.fbreader.util;

public final class AutoTextSnippet {
    private final String text;

    public AutoTextSnippet(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
