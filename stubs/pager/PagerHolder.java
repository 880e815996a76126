/* Stand-in for Compose foundation's pager page host under an invented name: composes one page's content. */
package pager;

public class PagerHolder {
    public void show(Object page, Object pageContent, Object composer, int changed) {
        widgets.Widgets.emit(composer, "Page", null, null, widgets.Widgets.scoped(pageContent, page));
    }
}
