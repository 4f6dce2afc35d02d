package results

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure

/** Wraps a failure as a Result. */
object ResultFactory {
    @JvmStatic
    fun <F> fetchResult(failure: F): Result<F, Nothing> = failure.asFailure()
}
