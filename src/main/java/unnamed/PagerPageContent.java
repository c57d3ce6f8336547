/*
 * Composes a pager page by asking pageContent for a composable and then calling that composable
 * with the composer and a changed value of 0.
 */
package unnamed;

import kotlin.Unit;

/** A pager's page content (kind 2): what pageContent composes for the page shown. */
public final class PagerPageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Action pageContent;
    public final PagerState pagerState;
    public final byte kind;

    public PagerPageContent(Action pageContent, PagerState pagerState, byte kind) {
        this.pageContent = pageContent;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // Neither the page index nor pagerState is passed on, so every page composes whatever
        // pageContent currently returns.
        Lambdas.call(this.pageContent.invoke(), composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
