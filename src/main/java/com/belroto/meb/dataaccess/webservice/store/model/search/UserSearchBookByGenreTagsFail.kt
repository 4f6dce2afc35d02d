package com.belroto.meb.dataaccess.webservice.store.model.search

/** Why a search of books by genre tags failed (GenreTagsAPI maps the service's codes). */
sealed class UserSearchBookByGenreTagsFail {
    object InvalidInputTagId : UserSearchBookByGenreTagsFail()
    object InvalidInputCategoryId : UserSearchBookByGenreTagsFail()
    object InvalidInput : UserSearchBookByGenreTagsFail()
    object NotFoundBook : UserSearchBookByGenreTagsFail()
    object InvalidInputSortBy : UserSearchBookByGenreTagsFail()
    object InvalidInputCategoryGroupId : UserSearchBookByGenreTagsFail()
    object InternetFail : UserSearchBookByGenreTagsFail()
}
