package com.dorvoza.android.lib.gsonx;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Subclassing TypeToken keeps List<Object> available to Gson at runtime.
 */
class GsonUtil$2 extends TypeToken<List<Object>> {
    public GsonUtil$2() {
    }
}
