package app.bridge26

import com.dorvoza.android.lib.gsonx.GsonUtil

/** The request as the JSON text that was sent, for error reports. */
fun getCommandName(request: Any?): String = GsonUtil.toJson(request)
