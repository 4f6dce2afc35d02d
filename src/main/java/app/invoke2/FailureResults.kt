package app.invoke2

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure

/** The failure as a Result. */
fun <F, S> F.toFailureResult(): Result<F, S> = asFailure()
