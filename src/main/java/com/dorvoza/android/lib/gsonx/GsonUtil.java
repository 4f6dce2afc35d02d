package com.dorvoza.android.lib.gsonx;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * One shared Gson for the web-service models. Every read turns Gson's errors, and a body that
 * is not JSON at all, into {@link JsonParseException}.
 */
public class GsonUtil {

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    protected GsonUtil() {
    }

    public static Gson getGson() {
        return GSON;
    }

    public static String toJson(Object src) {
        return GSON.toJson(src);
    }

    public static String toJson(Object src, Type type) {
        return GSON.toJson(src, type);
    }

    /**
     * Reads json as the given type. An empty or null text gives null.
     */
    public static <T> T fromJson(String json, Type type) throws JsonParseException {
        try {
            return GSON.fromJson(json, type);
        } catch (com.google.gson.JsonParseException | IllegalStateException | ClassCastException
                 | NumberFormatException e) {
            throw new JsonParseException(e.getMessage(), e);
        }
    }

    public static <T> T fromJson(String json, Class<T> classOfT) throws JsonParseException {
        return fromJson(json, (Type) classOfT);
    }

    public static <T> T fromJson(JsonElement json, Type type) throws JsonParseException {
        try {
            return GSON.fromJson(json, type);
        } catch (com.google.gson.JsonParseException | IllegalStateException | ClassCastException
                 | NumberFormatException e) {
            throw new JsonParseException(e.getMessage(), e);
        }
    }

    public static <T> T parse(String json, Type type) throws JsonParseException {
        return fromJson(json, type);
    }

    /** The value of json as a generic type (a TypeToken's); the caller casts it to that type. */
    public static Object parse(String json, java.lang.reflect.ParameterizedType type) throws JsonParseException {
        return fromJson(json, (Type) type);
    }

    public static <T> T parse(String json, Class<T> classOfT) throws JsonParseException {
        return fromJson(json, (Type) classOfT);
    }

    public static <T> T decode(String json, Type type) throws JsonParseException {
        return fromJson(json, type);
    }

    /**
     * A JSON array of any values, as Gson maps them (numbers as Double, objects as maps).
     */
    public static List<Object> toList(String json) throws JsonParseException {
        return fromJson(json, new TypeToken<List<Object>>() {
        }.getType());
    }

    public static List<Object> toList(JsonElement json) throws JsonParseException {
        return fromJson(json, new TypeToken<List<Object>>() {
        }.getType());
    }

    public static List<String> toStringList(String json) throws JsonParseException {
        return fromJson(json, new TypeToken<List<String>>() {
        }.getType());
    }
}
