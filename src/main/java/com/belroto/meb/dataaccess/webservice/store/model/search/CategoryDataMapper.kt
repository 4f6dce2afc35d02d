package com.belroto.meb.dataaccess.webservice.store.model.search

import unnamed.CategoryModel

/** The store's category records as the app's categories (missing names are empty). */
fun List<CategoryData>.toBusinessModels(): List<CategoryModel> =
    map { CategoryModel(it.category_id, it.category_name.orEmpty(), it.category_name_en.orEmpty(), it.category_group_id) }
