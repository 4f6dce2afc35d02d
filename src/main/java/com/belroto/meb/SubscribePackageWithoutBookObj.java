package com.belroto.meb;

import com.dorvoza.android.lib.gsonx.GsonUtil;
import com.dorvoza.android.lib.gsonx.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import unnamed.BookSubscriptionRecord;

/**
 * A subscription package as the cart keeps it in its table: only the package id (the JSON array
 * that ListJoiner writes); the book comes back from the cart row.
 */
public class SubscribePackageWithoutBookObj {
    private final int packageId;

    public SubscribePackageWithoutBookObj(int packageId) {
        this.packageId = packageId;
    }

    public static List<SubscribePackageWithoutBookObj> parseList(String column) throws JsonParseException {
        List<SubscribePackageWithoutBookObj> packages = new ArrayList<>();
        for (Integer id : parseIds(column)) {
            packages.add(new SubscribePackageWithoutBookObj(id));
        }
        return packages;
    }

    /** The package's record for the cart's book. */
    public BookSubscriptionRecord toRecord(Book book) {
        BookSubscriptionRecord record = new BookSubscriptionRecord();
        record.book = book;
        record.packageId = packageId;
        return record;
    }

    /** The book ids of a book package column; an unreadable column gives none. */
    public static List<Integer> parseBookIds(String column) {
        try {
            return parseIds(column);
        } catch (JsonParseException e) {
            return new ArrayList<>();
        }
    }

    private static List<Integer> parseIds(String column) throws JsonParseException {
        List<Integer> ids = GsonUtil.fromJson(column, new TypeToken<List<Integer>>() {}.getType());
        return ids == null ? new ArrayList<Integer>() : ids;
    }
}
