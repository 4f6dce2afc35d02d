package common

import com.belroto.meb.dataaccess.webservice.model.Result

/** The failure of this result when it is an [E]; null for a success or another failure. */
inline fun <reified E> Result<*, *>.errorOf(): E? = getFailure() as? E
