package com.belroto.meb.asynctask.webservice;

import app.gateway.FacebookCalls;
import app.invoke.ResultBridge;
import app.strings10.StringPoolFirst;
import app.strings11.MessageStrings;
import app.strings11.ResourceStringsThree;
import app.strings12.StringConstantsC;
import app.strings13.StringTableA;
import app.strings15.TitleStrings;
import app.strings16.StringTableOne3;
import app.strings18.StringTableThree;

import org.json.JSONObject;

import unnamed.BooleanText;

/**
 * Common manage JSON process  for MEB service<p>
 */
public class MebJsonResponse {

    // Response from webservice api can map to json object like this.
    public JSONObject jsonObjRecv = null;
    // status object from webservice api it can map to feild easyly
    public JSONObject status = null;
    // following field is detail in status object
    public Boolean success = false;
    /**
     * These defaults stay when the body is not a JSON object or has no status entry, so such a
     * reply reads as success false with code 99.
     */
    public String message = "";
    public Boolean JsonError = false;
    public int errorCode = Status.ERROR_CODE_UNKNOWN;
    public String description = StringTableThree.decodeStringA();


    public MebJsonResponse(String responseBody) {
        if (responseBody != null && !responseBody.isEmpty()) {
            jsonObjRecv = BooleanText.toJsonObject(responseBody);
            if (jsonObjRecv != null) {
                // The keys are hidden strings; the service's key names come from the app's settings.
                status = FacebookCalls.getJsonField(jsonObjRecv, ServiceSettings.serviceName(MessageStrings.statusKey()));
                if (status != null) {
                    this.message = status.optString(ServiceSettings.serviceName(TitleStrings.messageKey()));
                    this.success = status.optBoolean(ServiceSettings.serviceName(ResourceStringsThree.successKey()));
                    // optInt falls back to ERROR_CODE_UNKNOWN (99) when the code is missing or not
                    // numeric.
                    this.errorCode = status.optInt(ServiceSettings.serviceName(StringConstantsC.decryptedStringX001()), Status.ERROR_CODE_UNKNOWN);
                    this.description = ResultBridge.lookupString(status, ServiceSettings.serviceName(StringTableA.getStringP()), StringPoolFirst.getLiteralB());
                }
            }
        } else {
            // A null or empty body is treated as a connection timeout (-1), with description equal
            // to message.
            this.message = StringTableOne3.decodeStringA();
            this.errorCode = Status.ERROR_CODE_CONNECTION_TIMEOUT;
            this.description = this.message;
        }
    }
}
