/*
 * Holds a promotion's title, id, count and book list in public fields, built by a protected
 * constructor that passes 0 to Book; only count has a setter.
 */
package com.belroto.meb;

import java.util.ArrayList;

@Deprecated
public class PromotionBook extends Book {
    public String title;
    public int count;
    public int id;
    public ArrayList<Book> books;
    protected PromotionBook() {
        super(0);
    }

    public String getTitle() {
        return this.title;
    }

    public int getId() {
        return this.id;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public ArrayList<Book> getBooks() {
        return this.books;
    }
}
