package unnamed

/** The store's book categories. */
interface CategoryService

class CategoryManager() : CategoryService
