package unnamed

import com.belroto.meb.business.update.usecase.AppUpdateUseCase
import com.belroto.meb.dataaccess.webservice.model.Result

/** Asks whether a newer app version is out (the store's sample and review screens check it). */
interface ReviewService {
    suspend fun getSampleStatus(): Result<AppUpdateUseCase.Success, AppUpdateUseCase.Error>
}

class ReviewManager : ReviewService {
    override suspend fun getSampleStatus(): Result<AppUpdateUseCase.Success, AppUpdateUseCase.Error> =
        AppUpdateUseCase().execute()
}
