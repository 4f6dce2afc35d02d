package com.belroto.meb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.BookSubscriptionRecord;
import unnamed.ThemeData;

/**
 * One book of the shop, the cart or the user's shelf. The shelf keeps its rows in the local
 * database; the store and the cart fill it from the web service.
 */
public class Book implements Serializable {

    private int bookId;
    private int bookIdOffset;
    private String bookName;
    private String author;
    private String publisherName;
    private int publisherId;
    private String categoryName;
    private String categoryNameEn;
    private int categoryId;
    private int seriesId;
    private String seriesName;
    private int seriesIssueId;
    private List<Integer> parentPackageBookId;
    private String buyDate;
    private int bookFileSize;
    private int sampleFileSize;
    private int alterFileSize;
    private int bookEdition;
    private int alterEdition;
    private int thumbnailEdition;
    private int subsId;
    private String subsName;
    private int subsPackageId;
    private double rating;
    private int ratingCount;
    private int quotaMaxOrderSuccess;
    private double priceCover;
    private double priceBaht;
    private double priceDollar;
    private double buyingPrice;
    private String flexiblePricingDescription = "";
    private boolean flexiblePricingEnable;
    private double conditionPrice;
    private boolean hasSubsPackage;
    private boolean buyAsSubscription;
    private boolean buyAsBundle;
    private int bundleId;
    private String articleCode;
    private String thumbnailPath;
    private String fileType;
    private String alterFileType;
    private Boolean usingAlter;
    private boolean newAlterAvailable;
    private boolean hasNewEdition;
    private boolean hasNewAlterEdition;
    private boolean sample;
    private boolean finished;
    private boolean finishable = true;
    private boolean hasStruct;
    private boolean hasToc;
    private boolean readAfter;
    private boolean allMediaFileDownloaded;
    private boolean adultOnly;
    private boolean enable = true;
    private boolean hallMovie;
    private boolean hallAward;
    private boolean hallBestSeller;
    private int originalPriceT1C;
    private ThemeData contentType = ThemeData.ALL;
    private int loadedFileCount;
    private int totalFileCount;
    private String audioChapterList;
    private String borrowExpiredDate;
    private String expireType;
    private int location;
    private int collectionId;
    private long readingTime;
    private long lastReadTime;
    private int currentPagePdf;
    private int currentChapterEpub;
    private int currentPageEpub;
    private com.belroto.MebBookMark currentPositionEpub;
    /** The EPUB bookmark place as the reader stored it (text form). */
    private String bookmarkEpub = "";
    /** The EPUB reader shows the book page by page (flipping) rather than scrolled. */
    private boolean selectedShow;
    /** Token saved with the reading state; the reader trusts the state's popup id only when it matches. */
    private String validThroughValidation = "";
    /** The user keeps the old edition because it holds drawings (no new-edition offer). */
    private boolean keepOldEditionWithDrawing;
    private int currentChapterAudio;
    private int currentSecAudio;
    private double readingProgress;
    private boolean invertReadDirection;
    private int pdfPageStartOffset;
    private int pdfPageEndOffset;
    private List<Integer> packageBookIdList;
    private ArrayList<BookSubscriptionRecord> subsPackageArray;

    public Book() {
    }

    public Book(int bookId) {
        this.bookId = bookId;
    }

    public int getBookId() { return bookId; }
    public void setBookId(int bookId) { this.bookId = bookId; }

    /** Subtracted from the id in file names and download paths of books sold under another id. */
    public int getBookIdOffset() { return bookIdOffset; }
    public void setBookIdOffset(int bookIdOffset) { this.bookIdOffset = bookIdOffset; }

    /** Whether the PDF is read right to left (pages in reverse order). */
    public boolean isInvertReadDirection() { return invertReadDirection; }
    public void setInvertReadDirection(boolean invertReadDirection) { this.invertReadDirection = invertReadDirection; }

    /** Extra pages before (and after) the printed pages of the PDF, not counted in page numbers. */
    public int getPdfPageStartOffset() { return pdfPageStartOffset; }
    public void setPdfPageStartOffset(int pdfPageStartOffset) { this.pdfPageStartOffset = pdfPageStartOffset; }

    public int getPdfPageEndOffset() { return pdfPageEndOffset; }
    public void setPdfPageEndOffset(int pdfPageEndOffset) { this.pdfPageEndOffset = pdfPageEndOffset; }

    public String getBookName() { return bookName; }
    public void setBookName(String bookName) { this.bookName = bookName; }

    public String getAuthor() { return author; }
    public void setAuthor(String author) { this.author = author; }

    public String getPublisherName() { return publisherName; }
    public void setPublisherName(String publisherName) { this.publisherName = publisherName; }

    public int getPublisherId() { return publisherId; }
    public void setPublisherId(int publisherId) { this.publisherId = publisherId; }

    public String getCategoryName() { return categoryName; }
    public void setCategoryName(String categoryName) { this.categoryName = categoryName; }

    /** The category's English name (shown when the user reads in English). */
    public String getCategoryNameEn() { return categoryNameEn; }
    public void setCategoryNameEn(String categoryNameEn) { this.categoryNameEn = categoryNameEn; }

    public int getCategoryId() { return categoryId; }
    public void setCategoryId(int categoryId) { this.categoryId = categoryId; }

    public int getSeriesId() { return seriesId; }
    public void setSeriesId(int seriesId) { this.seriesId = seriesId; }

    public String getSeriesName() { return seriesName; }
    public void setSeriesName(String seriesName) { this.seriesName = seriesName; }

    /** The book's issue number in its series. */
    public int getSeriesIssueId() { return seriesIssueId; }
    public void setSeriesIssueId(int seriesIssueId) { this.seriesIssueId = seriesIssueId; }

    /** The packages (bundles) the book was sold in; empty when none. */
    public List<Integer> getParentPackageBookId() { return parentPackageBookId != null ? parentPackageBookId : new ArrayList<>(); }
    public void setParentPackageBookId(List<Integer> parentPackageBookId) { this.parentPackageBookId = parentPackageBookId; }

    public String getBuyDate() { return buyDate; }
    public void setBuyDate(String buyDate) { this.buyDate = buyDate; }

    public int getBookFileSize() { return bookFileSize; }
    public void setBookFileSize(int bookFileSize) { this.bookFileSize = bookFileSize; }

    public int getSampleFileSize() { return sampleFileSize; }
    public void setSampleFileSize(int sampleFileSize) { this.sampleFileSize = sampleFileSize; }

    public int getAlterFileSize() { return alterFileSize; }
    public void setAlterFileSize(int alterFileSize) { this.alterFileSize = alterFileSize; }

    /** Size of the file in use: the alter file when the alter variant is chosen. */
    public int getUsingBookFileSize() { return isUsingAlterFile() ? alterFileSize : bookFileSize; }

    /** Samples have one file size whatever the variant. */
    public int getUsingSampleFileSize() { return sampleFileSize; }

    public int getBookEdition() { return bookEdition; }
    public void setBookEdition(int bookEdition) { this.bookEdition = bookEdition; }

    public int getAlterEdition() { return alterEdition; }
    public void setAlterEdition(int alterEdition) { this.alterEdition = alterEdition; }

    /** Edition of the file in use; it keys the download cache. */
    public int getUsingBookEdition() { return isUsingAlterFile() ? alterEdition : bookEdition; }

    public int getThumbnailEdition() { return thumbnailEdition; }
    public void setThumbnailEdition(int thumbnailEdition) { this.thumbnailEdition = thumbnailEdition; }

    public int getSubsId() { return subsId; }
    public void setSubsId(int subsId) { this.subsId = subsId; }

    public String getSubsName() { return subsName; }
    public void setSubsName(String subsName) { this.subsName = subsName; }

    public int getSubsPackageId() { return subsPackageId; }
    public void setSubsPackageId(int subsPackageId) { this.subsPackageId = subsPackageId; }

    public double getRating() { return rating; }
    public void setRating(double rating) { this.rating = rating; }

    public int getRatingCount() { return ratingCount; }

    /** The flash-sale quota of successful orders of the book's promotion; 0 when it has none. */
    public int getQuotaMaxOrderSuccess() { return quotaMaxOrderSuccess; }
    public void setQuotaMaxOrderSuccess(int quotaMaxOrderSuccess) { this.quotaMaxOrderSuccess = quotaMaxOrderSuccess; }
    public void setRatingCount(int ratingCount) { this.ratingCount = ratingCount; }

    public double getPriceCover() { return priceCover; }
    public void setPriceCover(double priceCover) { this.priceCover = priceCover; }

    public double getPriceBaht() { return priceBaht; }
    public void setPriceBaht(double priceBaht) { this.priceBaht = priceBaht; }

    public double getPriceDollar() { return priceDollar; }
    public void setPriceDollar(double priceDollar) { this.priceDollar = priceDollar; }

    public double getBuyingPrice() { return buyingPrice; }
    public void setBuyingPrice(double buyingPrice) { this.buyingPrice = buyingPrice; }

    /** The publisher's note shown where the reader picks a price of their own (flexible pricing). */
    public String getFlexiblePricingDescription() { return flexiblePricingDescription; }
    public void setFlexiblePricingDescription(String flexiblePricingDescription) { this.flexiblePricingDescription = flexiblePricingDescription; }
    /** Whether the reader may pick the price (flexible pricing): the cart then asks for it. */
    public boolean isFlexiblePricingEnable() { return flexiblePricingEnable; }
    public void setFlexiblePricingEnable(boolean flexiblePricingEnable) { this.flexiblePricingEnable = flexiblePricingEnable; }
    /** The price the reader picked for a flexible-priced book (its buying price); null for a fixed price. */
    public Double getFlexiblePrice() { return flexiblePricingEnable ? buyingPrice : null; }

    public double getConditionPrice() { return conditionPrice; }
    public void setConditionPrice(double conditionPrice) { this.conditionPrice = conditionPrice; }

    public boolean getHasSubsPackage() { return hasSubsPackage; }
    public void setHasSubsPackage(boolean hasSubsPackage) { this.hasSubsPackage = hasSubsPackage; }

    public boolean getBuyAsSubscription() { return buyAsSubscription; }
    public void setBuyAsSubscription(boolean buyAsSubscription) { this.buyAsSubscription = buyAsSubscription; }

    public boolean getBuyAsBundle() { return buyAsBundle; }
    public void setBuyAsBundle(boolean buyAsBundle) { this.buyAsBundle = buyAsBundle; }

    public int getBundleId() { return bundleId; }
    public void setBundleId(int bundleId) { this.bundleId = bundleId; }

    public String getArticleCode() { return articleCode; }
    public void setArticleCode(String articleCode) { this.articleCode = articleCode; }

    public String getThumbnailPath() { return thumbnailPath; }
    public void setThumbnailPath(String thumbnailPath) { this.thumbnailPath = thumbnailPath; }

    /** File name of the cover inside the book's folder, keyed by its edition. */
    public String getThumbnailFileName() { return bookId + "_" + thumbnailEdition + ".jpg"; }

    /** Folder of the book's files under the user's folder. */
    public String getBookFolderName() { return String.valueOf(bookId); }

    /** Media type of the main file (for example epub, pdf or an audio type). */
    public String getFileType() { return fileType; }
    public void setFileType(String fileType) { this.fileType = fileType; }

    public String getAlterFileType() { return alterFileType; }
    public void setAlterFileType(String alterFileType) { this.alterFileType = alterFileType; }

    /** Type of the file in use: the alter type when the alter variant is chosen. */
    public String getUsingFileType() { return isUsingAlterFile() ? alterFileType : fileType; }

    public boolean isAlterAvailable() { return alterFileType != null && !alterFileType.isEmpty(); }

    /** Null while the user has not chosen between the main and the alter file. */
    public Boolean getIsUsingAlter() { return usingAlter; }
    public void setIsUsingAlter(Boolean usingAlter) { this.usingAlter = usingAlter; }

    public boolean isUsingAlterHasDecision() { return usingAlter != null; }

    private boolean isUsingAlterFile() { return usingAlter != null && usingAlter && isAlterAvailable(); }

    public boolean isNewAlterAvailable() { return newAlterAvailable; }
    public void setNewAlterAvailable(boolean newAlterAvailable) { this.newAlterAvailable = newAlterAvailable; }

    public boolean getHasNewEdition() { return hasNewEdition; }
    public void setHasNewEdition(boolean hasNewEdition) { this.hasNewEdition = hasNewEdition; }

    public boolean getHasNewAlterEdition() { return hasNewAlterEdition; }
    public void setHasNewAlterEdition(boolean hasNewAlterEdition) { this.hasNewAlterEdition = hasNewAlterEdition; }

    /** Whether the file type in use has a newer edition on the server than the one on disk. */
    public boolean isHasNewEditionOnCurrentFileType() { return isUsingAlterFile() ? hasNewAlterEdition : hasNewEdition; }

    public boolean isSample() { return sample; }
    public void setSample(boolean sample) { this.sample = sample; }

    public boolean isFinished() { return finished; }
    public void setFinished(boolean finished) { this.finished = finished; }

    public boolean isFinishable() { return finishable; }
    public void setFinishable(boolean finishable) { this.finishable = finishable; }

    public boolean isHasStruct() { return hasStruct; }
    public void setHasStruct(boolean hasStruct) { this.hasStruct = hasStruct; }

    public boolean isHasToc() { return hasToc; }
    public void setHasToc(boolean hasToc) { this.hasToc = hasToc; }

    public boolean isReadAfter() { return readAfter; }
    public void setReadAfter(boolean readAfter) { this.readAfter = readAfter; }

    public boolean isAdultOnly() { return adultOnly; }
    public void setAdultOnly(boolean adultOnly) { this.adultOnly = adultOnly; }

    /** Whether the book is enabled in the shop (the gacha search sends 1 for it). */
    public boolean isEnable() { return enable; }
    public void setEnable(boolean enable) { this.enable = enable; }

    /** The store cells' ribbons: award, best seller, made into a movie. */
    public boolean isHallMovie() { return hallMovie; }
    public void setHallMovie(boolean hallMovie) { this.hallMovie = hallMovie; }

    public boolean isHallAward() { return hallAward; }
    public void setHallAward(boolean hallAward) { this.hallAward = hallAward; }

    public boolean isHallBestSeller() { return hallBestSeller; }
    public void setHallBestSeller(boolean hallBestSeller) { this.hallBestSeller = hallBestSeller; }

    /** The T1C price of the book (whole points). */
    public int getOriginalPriceT1C() { return originalPriceT1C; }
    public void setOriginalPriceT1C(int originalPriceT1C) { this.originalPriceT1C = originalPriceT1C; }

    /** Book or audio book. */
    public ThemeData getContentType() { return contentType; }
    public void setContentType(ThemeData contentType) { this.contentType = contentType; }

    public boolean isAllMediaFileDownloaded() { return allMediaFileDownloaded; }
    public void setAllMediaFileDownloaded(boolean allMediaFileDownloaded) { this.allMediaFileDownloaded = allMediaFileDownloaded; }

    public int getLoadedFileCount() { return loadedFileCount; }
    public void setLoadedFileCount(int loadedFileCount) { this.loadedFileCount = loadedFileCount; }

    public int getTotalFileCount() { return totalFileCount; }
    public void setTotalFileCount(int totalFileCount) { this.totalFileCount = totalFileCount; }

    /** JSON list of the audio chapters, as the download-start service returned it. */
    public String getAudioChapterList() { return audioChapterList; }
    public void setAudioChapterList(String audioChapterList) { this.audioChapterList = audioChapterList; }

    public String getBorrowExpiredDate() { return borrowExpiredDate; }
    public void setBorrowExpiredDate(String borrowExpiredDate) { this.borrowExpiredDate = borrowExpiredDate; }

    public String getExpireType() { return expireType; }
    public void setExpireType(String expireType) { this.expireType = expireType; }

    /** Where the book is kept: shelf, cloud, archive, hidden or a collection (see BookLocation). */
    public int getLocation() { return location; }
    public void setLocation(int location) { this.location = location; }

    public int getCollectionId() { return collectionId; }
    public void setCollectionId(int collectionId) { this.collectionId = collectionId; }

    public long getReadingTime() { return readingTime; }
    public void setReadingTime(long readingTime) { this.readingTime = readingTime; }

    public long getLastReadTime() { return lastReadTime; }
    /** When the book was last opened, as sortable text (yyyyMMddHHmmss); null if never. */
    public String getUsingLastOpenDate() {
        return lastReadTime <= 0 ? null
                : new java.text.SimpleDateFormat("yyyyMMddHHmmss", java.util.Locale.US).format(new java.util.Date(lastReadTime));
    }
    public void setLastReadTime(long lastReadTime) { this.lastReadTime = lastReadTime; }
    /** Whether the book was read after date, sortable text as getUsingLastOpenDate writes it. */
    public boolean isReadAfter(String date) {
        String opened = getUsingLastOpenDate();
        return opened != null && opened.compareTo(date) > 0;
    }

    public int getCurrentPagePdf() { return currentPagePdf; }
    public void setCurrentPagePdf(int currentPagePdf) { this.currentPagePdf = currentPagePdf; }

    public int getCurrentChapterEpub() { return currentChapterEpub; }
    public void setCurrentChapterEpub(int currentChapterEpub) { this.currentChapterEpub = currentChapterEpub; }

    public int getCurrentPageEpub() { return currentPageEpub; }
    public void setCurrentPageEpub(int currentPageEpub) { this.currentPageEpub = currentPageEpub; }

    /** The place in the EPUB's text where reading stopped, or null when only the chapter is known. */
    public com.belroto.MebBookMark getCurrentPositionEpub() { return currentPositionEpub; }
    public void setCurrentPositionEpub(com.belroto.MebBookMark currentPositionEpub) { this.currentPositionEpub = currentPositionEpub; }

    public String getBookmarkEpub() { return bookmarkEpub; }

    public boolean isSelectedShow() { return selectedShow; }

    public String getValidThroughValidation() { return validThroughValidation; }

    /**
     * Signs the screen-capture permission of a book with the capture key. An empty key signs
     * nothing (empty code), so no code can be made without it.
     */
    public static String createAllowCaptureCode(String captureKey, String bookId, boolean allowCapture) {
        return unnamed.ValidationHelper.sign(captureKey, bookId + ":" + allowCapture);
    }

    /**
     * True only when the code is the one that the key signs for this book with capture allowed;
     * a missing key, book or code, or any other code, denies capture.
     */
    public static boolean evaluateCaptureCode(String captureKey, String bookId, String code) {
        if (bookId == null || code == null || code.isEmpty()) {
            return false;
        }
        String expected = createAllowCaptureCode(captureKey, bookId, true);
        return !expected.isEmpty() && java.security.MessageDigest.isEqual(expected.getBytes(), code.getBytes());
    }

    public boolean isKeepOldEditionWithDrawing() { return keepOldEditionWithDrawing; }

    public int getCurrentChapterAudio() { return currentChapterAudio; }
    public void setCurrentChapterAudio(int currentChapterAudio) { this.currentChapterAudio = currentChapterAudio; }

    public int getCurrentSecAudio() { return currentSecAudio; }
    public void setCurrentSecAudio(int currentSecAudio) { this.currentSecAudio = currentSecAudio; }

    /** Reading progress in percent, 0 to 100. */
    public double getReadingProgress() { return readingProgress; }
    public void setReadingProgress(double readingProgress) { this.readingProgress = readingProgress; }

    public List<Integer> getPackageBookIdList() { return packageBookIdList; }
    public void setPackageBookIdList(List<Integer> packageBookIdList) { this.packageBookIdList = packageBookIdList; }

    public ArrayList<BookSubscriptionRecord> getSubsPackageArray() { return subsPackageArray; }
    public void setSubsPackageArray(ArrayList<BookSubscriptionRecord> subsPackageArray) { this.subsPackageArray = subsPackageArray; }

    /** Books are the same entry when their ids are equal. */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        return bookId == ((Book) other).bookId;
    }

    @Override
    public int hashCode() {
        return bookId;
    }

    // The legacy e-library store's books (ELibraryStoreActivity, StoreBookAdapter):
    private String promoCode;
    private List<Integer> promotionBenefitTypeList;
    private boolean shopCampaign;

    public String getPromo_code() { return promoCode; }
    public void setPromo_code(String promoCode) { this.promoCode = promoCode; }
    public List<Integer> getPromotionBenefitTypeList() { return promotionBenefitTypeList; }
    public boolean isShopCampaign() { return shopCampaign; }

    /** True when the thumbnail of this edition is saved in dir. */
    public boolean isThumbnailFileExists(String dir) {
        return new java.io.File(dir, getThumbnailFileName()).isFile();
    }

    /**
     * A book of the shop's book list (the keys as the shop sends them); null when the entry names
     * no book.
     */
    public static Book createFromJSON(org.json.JSONObject json) {
        int bookId = json.optInt("book_id", -1);
        if (bookId <= 0) {
            return null;
        }
        Book book = new Book(bookId);
        book.setBookName(json.optString("book_name"));
        book.setAuthor(json.optString("author"));
        book.setPublisherId(json.optInt("user_id_publisher"));
        book.setPublisherName(json.optString("publisher_name"));
        book.setCategoryId(json.optInt("category_id"));
        book.setCategoryName(json.optString("category_name"));
        book.setSeriesId(json.optInt("series_id"));
        book.setSeriesName(json.optString("series_name", ""));
        book.setThumbnailPath(json.optString("book_thumbnail_path"));
        book.setThumbnailEdition(json.optInt("thumbnail_edition"));
        book.setPriceCover(json.optDouble("price_cover", 0));
        book.setPriceBaht(json.optDouble("price_baht", 0));
        book.setRating(json.optDouble("rating", 0));
        book.setRatingCount(json.optInt("rating_count"));
        book.setAdultOnly(json.optInt("adult_only") == 1);
        book.setFileType(json.optString("file_type"));
        book.setSubsPackageId(json.optInt("subs_package_id"));
        book.setPromo_code(json.optString("promo_code", null));
        book.shopCampaign = json.optBoolean("shop_campaign");
        org.json.JSONArray benefits = json.optJSONArray("promotion_benefit_type_list");
        if (benefits != null) {
            book.promotionBenefitTypeList = new ArrayList<>();
            for (int i = 0; i < benefits.length(); i++) {
                book.promotionBenefitTypeList.add(benefits.optInt(i));
            }
        }
        return book;
    }

    /** The books of a shop book list (entries that name no book are left out); empty for null. */
    public static List<Book> createFromJSONArray(org.json.JSONArray json) {
        List<Book> books = new ArrayList<>();
        for (int i = 0; json != null && i < json.length(); i++) {
            org.json.JSONObject entry = json.optJSONObject(i);
            Book book = entry == null ? null : createFromJSON(entry);
            if (book != null) {
                books.add(book);
            }
        }
        return books;
    }
}
