package resultcheck

import com.belroto.meb.dataaccess.webservice.model.Result

/** Whether the Result is a success. */
val Result<*, *>.isSuccess: Boolean get() = isSuccess()
