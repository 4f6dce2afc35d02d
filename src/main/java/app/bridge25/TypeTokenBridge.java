package app.bridge25;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/** Gson glue: the type that a TypeToken captures. */
public final class TypeTokenBridge {

    private TypeTokenBridge() {
    }

    public static Type toType(TypeToken<?> token) {
        return token.getType();
    }
}
