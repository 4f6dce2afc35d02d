package unnamed;

/**
 * The signed-in user's record as BookService keeps it: the identity, tokens and reader settings of
 * ReaderState plus the account's own switches (level, cloud and sync flags, Facebook link, the
 * download and refresh settings). BookService saves it whole and hands out the current one.
 */
public class Store extends ReaderState {
    /** 1 for a plain account; higher levels unlock more of the settings menu. */
    private int level = 1;
    private String memberId = "";
    private String publisherId;
    private boolean guest;
    private boolean subscribed;
    private boolean cloudReady;
    private boolean facebookLinked;
    private boolean downloadEnabled = true;
    private boolean syncEnabled = true;
    /** 1 downloads only over Wi-Fi, 0 also over the mobile network. */
    private int downloadWifiOnly;
    /** Pages between two full e-ink refreshes; null uses the app's default. */
    private Integer refreshCount;
    /** The reader shows two pages side by side. */
    private boolean doublePage;
    /** The reader's text scale as the readium reader stores it; null until set. */
    private Double readiumScale;
    /** The reader's colour theme, as ReaderTheme's string value; null for the normal theme. */
    private String readerTheme;
    /** PDF pages are cut to their content by the older automatic crop. */
    private boolean autoCropEnabled;

    /** The user's login name, under which the settings row is kept. */
    /** Whether this user's record is stored in the app's database (it has a row). */
    public boolean isSaved() {
        return getUserRowId() > 0;
    }

    public String getUsername() {
        return getUserName();
    }

    /** The user id, as the comment and cache paths take it. */
    public String userId() {
        return getUserId();
    }

    /** The user id, or "" for an anonymous record. */
    public String getId() {
        return isAnonymous() ? "" : getUserId();
    }

    /** The user's id as a reader (the name of the user's reviews, ReviewFragment). */
    public String getReaderId() {
        return getUserId();
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /** The publisher this account belongs to; null for a reader account. */
    public String getPublisherId() {
        return publisherId;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    /** A guest account: signed in on this device without a registered account. */
    public boolean isGuest() {
        return guest;
    }

    public void setGuest(boolean guest) {
        this.guest = guest;
    }

    /** The user has a running subscription. */
    public boolean isSubscribed() {
        return subscribed;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public boolean isCloudReady() {
        return cloudReady;
    }

    public void setCloudReady(boolean cloudReady) {
        this.cloudReady = cloudReady;
    }

    public boolean isFacebookLinked() {
        return facebookLinked;
    }

    public void setFacebookMatched(boolean facebookMatched) {
        this.facebookLinked = facebookMatched;
    }

    public boolean isDownloadEnabled() {
        return downloadEnabled;
    }

    public void setDownloadEnabled(boolean downloadEnabled) {
        this.downloadEnabled = downloadEnabled;
    }

    public boolean isSyncEnabled() {
        return syncEnabled;
    }

    public void setSyncEnabled(boolean syncEnabled) {
        this.syncEnabled = syncEnabled;
    }

    public int getDownloadWifiOnly() {
        return downloadWifiOnly;
    }

    public void setDownloadWifiOnly(int downloadWifiOnly) {
        this.downloadWifiOnly = downloadWifiOnly;
    }

    public Integer getRefreshCount() {
        return refreshCount;
    }

    public void setRefreshCount(Integer refreshCount) {
        this.refreshCount = refreshCount;
    }

    public boolean isDoublePage() {
        return doublePage;
    }

    public void setDoublePage(boolean doublePage) {
        this.doublePage = doublePage;
    }

    public Double getReadiumScale() {
        return readiumScale;
    }

    public void setReadiumScale(Double readiumScale) {
        this.readiumScale = readiumScale;
    }

    public String readerTheme() {
        return readerTheme;
    }

    public void setReaderTheme(String readerTheme) {
        this.readerTheme = readerTheme;
    }

    public boolean isAutoCropEnabled() {
        return autoCropEnabled;
    }

    /** The EPUB reader's size step id (FontSize id), font name, free size (null: the step's size). */
    private int fontSize = FontSizes.getDefault().getId();
    private String fontName;
    private Double customFontSize;
    /** The EPUB reader's hand mode, alignment and orientation lock values. */
    private int handMode = HandMode.RIGHT_HAND_MODE.getValue();
    private int alignment; // 0: AlignmentMode.DEFAULT (the book's own alignment)
    private int orientation;
    /** The highlight colour and style of the EPUB reader's notes. */
    private int highlightColor;
    private int highlightStyle;
    private PageMarginMode pageMargin = PageMarginMode.NORMAL;
    /** The shop (store) id of the account, as the reading sync sends it. */
    private String storeId;

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public Double getCustomFontSize() {
        return customFontSize;
    }

    public void setCustomFontSize(Double customFontSize) {
        this.customFontSize = customFontSize;
    }

    public int getHandMode() {
        return handMode;
    }

    public void setHandMode(int handMode) {
        this.handMode = handMode;
    }

    /** The reader's colour theme as ReaderTheme's string value (the normal theme when unset). */
    public String getTheme() {
        return readerTheme != null ? readerTheme : com.belroto.meb.reader.model.ReaderTheme.NORMAL.getStrValue();
    }

    public int getAlignment() {
        return alignment;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getHighlightColor() {
        return highlightColor;
    }

    public int getHighlightStyle() {
        return highlightStyle;
    }

    public PageMarginMode getPageMargin() {
        return pageMargin;
    }

    public void setPageMargin(PageMarginMode pageMargin) {
        this.pageMargin = pageMargin;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /** Whether the user may see adult-only books: 18 or older by the birthday (yyyy-MM-dd). */
    public boolean isVerified() {
        try {
            java.time.LocalDate born = java.time.LocalDate.parse(String.valueOf(getBirthday()));
            return !born.plusYears(18).isAfter(java.time.LocalDate.now());
        } catch (java.time.format.DateTimeParseException e) {
            return false;
        }
    }
}
