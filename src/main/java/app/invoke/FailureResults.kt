package app.invoke

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure

/** The failure as a Result. */
fun <F, S> F.getResult(): Result<F, S> = asFailure()
