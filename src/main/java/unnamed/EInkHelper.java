package unnamed;

/**
 * The page settings of the legacy (web view) EPUB reader, which lays out pages itself: text size,
 * font, spacing, alignment, margins, page animation and mode. The reader reads them back when it
 * lays out a chapter.
 */
public class EInkHelper {
    private float textSize;
    private FontFace font;
    private boolean originalFont;
    private LineSpaceMode lineSpaceMode = LineSpaceMode.NORMAL;
    private AlignmentMode alignmentMode = AlignmentMode.DEFAULT;
    private PageMarginMode pageMargin;
    private PageAnimationStyle pageAnimation;
    private HandMode handMode;
    private boolean pagedMode = true;
    private boolean doublePage;
    private boolean curlEnabled;

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public FontFace getFont() {
        return font;
    }

    public void setFont(FontFace font) {
        this.font = font;
    }

    public boolean isOriginalFont() {
        return originalFont;
    }

    /** The book's own fonts are used instead of the chosen one. */
    public void setOriginalFont(boolean originalFont) {
        this.originalFont = originalFont;
    }

    public void setUseOriginalFont(boolean useOriginalFont) {
        setOriginalFont(useOriginalFont);
    }

    public LineSpaceMode getLineSpaceMode() {
        return lineSpaceMode;
    }

    public void setLineSpaceMode(LineSpaceMode lineSpaceMode) {
        this.lineSpaceMode = lineSpaceMode;
    }

    public AlignmentMode getAlignmentMode() {
        return alignmentMode;
    }

    public void setAlignmentMode(AlignmentMode alignmentMode) {
        this.alignmentMode = alignmentMode;
    }

    public PageMarginMode getPageMargin() {
        return pageMargin;
    }

    public void setPageMargin(PageMarginMode pageMargin) {
        this.pageMargin = pageMargin;
    }

    public PageAnimationStyle getPageAnimation() {
        return pageAnimation;
    }

    public void setPageAnimation(PageAnimationStyle pageAnimation) {
        this.pageAnimation = pageAnimation;
    }

    public HandMode getHandMode() {
        return handMode;
    }

    public void setHandMode(HandMode handMode) {
        this.handMode = handMode;
    }

    public boolean isPagedMode() {
        return pagedMode;
    }

    /** Pages (true) or one scrolled column (false). */
    public void setPagedMode(boolean pagedMode) {
        this.pagedMode = pagedMode;
    }

    public boolean isDoublePage() {
        return doublePage;
    }

    public void setDoublePage(boolean doublePage) {
        this.doublePage = doublePage;
    }

    public boolean isCurlEnabled() {
        return curlEnabled;
    }

    public void setCurlEnabled(boolean curlEnabled) {
        this.curlEnabled = curlEnabled;
    }
}
