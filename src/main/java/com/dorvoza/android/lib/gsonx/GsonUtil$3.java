package com.dorvoza.android.lib.gsonx;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Subclassing TypeToken keeps List<String> available to Gson at runtime.
 */
class GsonUtil$3 extends TypeToken<List<String>> {
    public GsonUtil$3() {
    }
}
