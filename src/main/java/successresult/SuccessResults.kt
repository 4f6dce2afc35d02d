package successresult

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asSuccess

/** The value as a successful Result. */
fun <F, S> S.toSuccessResult(): Result<F, S> = asSuccess()
