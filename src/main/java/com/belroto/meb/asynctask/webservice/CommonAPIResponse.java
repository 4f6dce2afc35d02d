/*
 * Parses a raw response body into a JSONObject and a Status read from one nested object. A null or
 * empty body, or a missing status object, falls back to Status.getDefault() (code -1).
 */
package com.belroto.meb.asynctask.webservice;

import app.bridge20.UriOps;
import app.bridge21.ReviewBridge;
import app.strings17.StringTableOne2;

import org.json.JSONException;
import org.json.JSONObject;

import com.dorvoza.android.lib.gsonx.GsonUtil;

public class CommonAPIResponse {

    private JSONObject jsonObjRecv;

    private Status status;

    public CommonAPIResponse(String response) {
        if (response != null && !UriOps.isSameValue(response, "")) {
            try {
                jsonObjRecv = new JSONObject(response);
                JSONObject statusJson = jsonObjRecv.optJSONObject(StringTableOne2.decodeString9());
                if (statusJson != null) {
                    status = GsonUtil.parse(statusJson.toString(), Status.class);
                } else {
                    status = Status.getDefault();
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // Malformed JSON is printed with printStackTrace, leaves jsonObjRecv null and
                // takes its Status from ReviewBridge.getStatus().
                status = ReviewBridge.getStatus();
            }
        } else {
            status = Status.getDefault();
        }
    }

    /**
     * Null whenever the body was empty or failed to parse.
     */
    public JSONObject getJsonObjRecv() {
        return jsonObjRecv;
    }

    public Status getStatus() {
        return status;
    }
}
