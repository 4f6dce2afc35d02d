package unnamed

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/*
 * The kinds of row that a store category page shows besides its book cells. The page's grid
 * gives each of them a whole row (a promotion banner 2 or 3 cells); every other row takes one
 * cell.
 */

/** A promotion banner among the category page's books. */
interface PromotionBannerItem : IBaseAdapterItemWithDiffCallback

/** The title row of a category page. */
interface CategoryHeaderItem : IBaseAdapterItemWithDiffCallback

/** The banner row at the top of a category page. */
interface CategoryBannerItem : IBaseAdapterItemWithDiffCallback

/** The row of the tags chosen on a tag page. */
interface TagHeaderItem : IBaseAdapterItemWithDiffCallback

/** The row of the page's filter controls. */
interface FilterHeaderItem : IBaseAdapterItemWithDiffCallback

/** The row of the page's sort order. */
interface SortHeaderItem : IBaseAdapterItemWithDiffCallback

/** The title row of one section of the page. */
interface SectionHeaderItem : IBaseAdapterItemWithDiffCallback

/** A horizontally scrolling row of books or banners. */
interface CarouselItem : IBaseAdapterItemWithDiffCallback

/** The textbook page's row of university, term, sheet year and sheet type filters. */
interface UniversityFilterItem : IBaseAdapterItemWithDiffCallback

/** The row listing the sub-categories of a category. */
interface CategoryListItem : IBaseAdapterItemWithDiffCallback
