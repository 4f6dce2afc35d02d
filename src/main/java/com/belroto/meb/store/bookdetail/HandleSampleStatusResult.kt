/*
 * Fetches the sample status from the review service in AppDependencies and returns its Result
 * unchanged, with AppUpdateUseCase success and error types.
 */
package com.belroto.meb.store.bookdetail

import com.belroto.meb.business.update.usecase.AppUpdateUseCase
import com.belroto.meb.dataaccess.webservice.model.Result
import unnamed.AppDependencies
import unnamed.ReviewService

internal suspend fun handleSampleStatusResult(): Result<AppUpdateUseCase.Success, AppUpdateUseCase.Error> {
    val reviewService: ReviewService = AppDependencies.getReviewService()

    return reviewService.getSampleStatus()
}
