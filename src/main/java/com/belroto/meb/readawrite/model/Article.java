/*
 * Holds one article's listing data as plain fields with getters and setters, and builds display
 * text from them. The text pieces come from string tables, and numbers go through NumberFormatter
 * so counts share one style. getArticleChapterCountWithLabel uses the article type to choose
 * between a fixed label and a formatted chapter count. getThumbnailFileName joins the guid and
 * thumbnail edition into the name that Book's overridden method returns. toString lists the name,
 * guid, author and type.
 */
package com.belroto.meb.readawrite.model;

import app.strings10.StringPoolSecond;

import app.strings11.StringConstantsB;
import app.strings11.StringTableA;
import app.strings11.StringTableOne;
import app.strings11.StringTableTwo;

import app.strings12.StringTable;
import app.strings12.StringTable3;

import app.strings17.StringTableE;
import app.strings17.StringTableW;

import app.strings18.StringTableThree;

import com.belroto.meb.Book;

import unnamed.NumberFormatter;

public class Article extends Book {

    private String article_species;
    /**
     * Must be non-null before getArticleChapterCountWithLabel is called, because that method calls
     * contains on it.
     */
    private String article_type;
    private String article_name;
    /**
     * Leads the thumbnail file name and appears in toString.
     */
    private String article_guid;
    private String user_id_publisher;
    private String article_synopsis;
    private String article_thumbnail_path;
    private String author_guid;
    private String author_name;
    private String publisher_name;
    private int article_status;
    /**
     * Only shown by getArticleChapterCountWithLabel when the type lacks the marker; otherwise the
     * count is not used there.
     */
    private int chapter_count;
    /**
     * Read only through getViewCountAsStringWithPointFormat for display.
     */
    private int view_count;
    private int comment_count;
    private int rating_total;
    private int rating_count;
    private int unpromoted_cover_image;
    /**
     * Only the value 1 adds the completed marker in getArticleChapterCountWithLabel; 0 or any
     * other value adds nothing.
     */
    private int is_end;
    private int adult_only;
    private int allow_copy_content;
    private int category_id;
    private String category_name;
    /**
     * Part of the thumbnail file name, so raising the edition gives a new name for the same guid.
     */
    private int thumbnail_edition;

    public Article() {
        // Every Article passes the same value -11 to Book, so that value is the same for all
        // articles.
        super(-11);
    }

    // getters and setters
    public String getArticle_species() {
        return article_species;
    }

    public void setArticle_species(String article_species) {
        this.article_species = article_species;
    }

    public String getArticle_type() {
        return article_type;
    }

    public void setArticle_type(String article_type) {
        this.article_type = article_type;
    }

    public String getArticle_name() {
        return article_name;
    }

    public void setArticle_name(String article_name) {
        this.article_name = article_name;
    }

    public String getArticle_guid() {
        return article_guid;
    }

    public void setArticle_guid(String article_guid) {
        this.article_guid = article_guid;
    }

    public String getUser_id_publisher() {
        return user_id_publisher;
    }

    public void setUser_id_publisher(String user_id_publisher) {
        this.user_id_publisher = user_id_publisher;
    }

    public String getArticle_synopsis() {
        return article_synopsis;
    }

    public void setArticle_synopsis(String article_synopsis) {
        this.article_synopsis = article_synopsis;
    }

    public String getArticle_thumbnail_path() {
        return article_thumbnail_path;
    }

    public void setArticle_thumbnail_path(String article_thumbnail_path) {
        this.article_thumbnail_path = article_thumbnail_path;
    }

    public String getAuthor_guid() {
        return author_guid;
    }

    public void setAuthor_guid(String author_guid) {
        this.author_guid = author_guid;
    }

    public String getAuthor_name() {
        return author_name;
    }

    public void setAuthor_name(String author_name) {
        this.author_name = author_name;
    }

    public String getPublisher_name() {
        return publisher_name;
    }

    public void setPublisher_name(String publisher_name) {
        this.publisher_name = publisher_name;
    }

    public int getArticle_status() {
        return article_status;
    }

    public void setArticle_status(int article_status) {
        this.article_status = article_status;
    }

    public int getChapter_count() {
        return chapter_count;
    }

    public void setChapter_count(int chapter_count) {
        this.chapter_count = chapter_count;
    }

    public int getView_count() {
        return view_count;
    }

    public void setView_count(int view_count) {
        this.view_count = view_count;
    }

    public int getComment_count() {
        return comment_count;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    public int getRating_total() {
        return rating_total;
    }

    public void setRating_total(int rating_total) {
        this.rating_total = rating_total;
    }

    public int getRating_count() {
        return rating_count;
    }

    public void setRating_count(int rating_count) {
        this.rating_count = rating_count;
    }

    public int getUnpromoted_cover_image() {
        return unpromoted_cover_image;
    }

    public void setUnpromoted_cover_image(int unpromoted_cover_image) {
        this.unpromoted_cover_image = unpromoted_cover_image;
    }

    public int getIs_end() {
        return is_end;
    }

    public void setIs_end(int is_end) {
        this.is_end = is_end;
    }

    public int getAdult_only() {
        return adult_only;
    }

    public void setAdult_only(int adult_only) {
        this.adult_only = adult_only;
    }

    public int getAllow_copy_content() {
        return allow_copy_content;
    }

    public void setAllow_copy_content(int allow_copy_content) {
        this.allow_copy_content = allow_copy_content;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public int getThumbnail_edition() {
        return thumbnail_edition;
    }

    public void setThumbnail_edition(int thumbnail_edition) {
        this.thumbnail_edition = thumbnail_edition;
    }

    public String getArticleChapterCountWithLabel() {
        // Types that contain the marker skip the count: the result is the fixed label, followed by
        // the completed marker when is_end is 1.
        if (this.article_type.contains(StringTableA.getArticleTypeMarker()))
            return StringTableE.getMarkedTypeLabel() + (this.is_end == 1 ? StringTableW.getCompletedMarker() : "");

        // Example: chapter_count 12 and is_end 0 give the formatted 12, then the chapter unit
        // label, then nothing more; with is_end 1 the completed marker follows.
        return NumberFormatter.formatNumber(chapter_count) + StringPoolSecond.getChapterUnitLabel() + (this.is_end == 1 ? StringTableW.getCompletedMarker() : "");
    }

    public String getViewCountAsStringWithPointFormat() {
        // Uses the same formatter as the chapter label, so both numbers are shown in one style.
        return NumberFormatter.formatNumber(view_count);
    }

    @Override
    public String getThumbnailFileName() {
        // Example: guid g and edition 3 give g, then the separator, then 3, then the suffix; the
        // value is rebuilt on every call.
        return this.article_guid + StringTableTwo.getThumbnailSeparator() + this.thumbnail_edition + StringTableOne.getThumbnailSuffix();
    }

    @Override
    public String toString() {
        // Each value is closed by a single quote and the text ends with a brace; the label strings
        // supply what comes before each value.
        return StringTable.getNameLabel()
                + article_name + "'"
                + StringTable3.getGuidLabel()
                + article_guid + "'"
                + StringConstantsB.getAuthorLabel()
                + author_name + "'"
                + StringTableThree.getTypeLabel()
                + article_type + "'"
                + '}';
    }
}
