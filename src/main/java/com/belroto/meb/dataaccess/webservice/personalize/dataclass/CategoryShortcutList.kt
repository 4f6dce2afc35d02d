package com.belroto.meb.dataaccess.webservice.personalize.dataclass

/**
 * The category shortcuts of a personalized store page.
 */
class CategoryShortcutList
