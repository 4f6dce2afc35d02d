package unnamed;

/** What app.dispatch3.NewsFeedHelper.getNavigation answers; no caller reads a member of it. */
public interface Navigation {
}
