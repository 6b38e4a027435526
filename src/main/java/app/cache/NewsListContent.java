/*
 * Builds the body of one of two list routes, chosen by kind. Kind 0 takes CatalogNewsViewModel
 * from Koin, observes its state LiveData and feeds a CatalogScreenLambda. Any other kind takes
 * SearchViewModel and feeds a SearchScaffold. Both branches get the same two callbacks, made anew
 * on each invocation: openArticle forwards a DetailAction to detailFeature, and showArticle
 * navigates to DetailScreen.
 */
package app.cache;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

import app.catalog.state.CatalogModel;
import app.catalog.state.CatalogScreenLambda;
import app.catalog.state.CatalogNewsViewModel;
import app.catalog.state.NewsEvent;
import app.catalog.state.State;
import app.detail.DetailAction;
import app.detail.DetailViewModel;
import app.search.SearchAction;
import app.search.SearchScaffold;
import app.search.SearchState;
import app.search.SearchViewModel;

import i0.h1_2;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import navigation.NavHostController;

import org.koin.androidx.compose.ViewModelKt;

/**
 * Content of the CatalogNewsList (kind 0: the news of the theme chosen in the catalog) and
 * SearchNewsListScreen (kind 1: search) routes. An item asks DetailViewModel for its article and
 * opens DetailScreen; back goes back.
 */
public final class NewsListContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final DetailViewModel detailFeature;
    public final NavHostController navController;
    public final int kind;

    public NewsListContent(DetailViewModel detailFeature, NavHostController navController, int kind) {
        super(4);
        this.detailFeature = detailFeature;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // These are plain lambdas, not remembered, so each recomposition passes new callback
        // objects to the screen.
        o7.c_2 openArticle = message -> {
            this.detailFeature.handleMessage((DetailAction) message);
            return Unit.INSTANCE;
        };
        o7.a_2 showArticle = () -> {
            this.navController.navigate("DetailScreen");
            return Unit.INSTANCE;
        };
        // Any kind other than 0, not only 1, takes the search branch.
        if (this.kind == 0) {
            CatalogNewsViewModel vm = ViewModelKt.koinViewModel(CatalogNewsViewModel.class, c);
            // observeAsState turns the LiveData into Compose state, so a value the view model
            // posts causes this content to recompose.
            h1_2 state = (h1_2) LiveDataAdapterKt.observeAsState((LiveData) vm.state$delegate.getValue(), c, 0);
            State value = (State) state.getValue();
            // Before the LiveData holds a value, value is null. The screen then gets an empty
            // CatalogModel and an empty news list instead of failing on null.
            CatalogModel category = value != null ? value.category : new CatalogModel("", "");
            p7.u_2 news = new p7.u_2();
            news.i = value != null ? value.news : Collections.emptyList();
            // remember keeps one wrapper around vm.dispatch across recompositions, so onEvent
            // stays the same object while the composer keeps its slot.
            a0.q1_2 onEvent = (a0.q1_2) c.remember(() -> new a0.q1_2(msg -> vm.dispatch((NewsEvent) msg)));
            o7.a_2 back = () -> {
                this.navController.popBackStack();
                return Unit.INSTANCE;
            };
            new CatalogScreenLambda(back, 0, onEvent, category, category.name, news, openArticle, showArticle, state).invoke(c, 0);
        } else {
            SearchViewModel vm = ViewModelKt.koinViewModel(SearchViewModel.class, c);
            h1_2 state = (h1_2) LiveDataAdapterKt.observeAsState((LiveData) vm.lazy.getValue(), c, 0);
            SearchState value = (SearchState) state.getValue();
            Ref.ObjectRef content = new Ref.ObjectRef();
            // The results list goes into an ObjectRef holder, and a null state gives an empty
            // list.
            content.element = value != null ? value.results : Collections.emptyList();
            // The field's starting text is the saved query, or an empty string with no state.
            // Because remember returns the stored holder, later query changes in the state do not
            // overwrite the typed text.
            h1_2 searchText = (h1_2) c.remember(() -> new h1_2(value != null ? value.query : ""));
            h1_2 focus = (h1_2) c.remember(() -> new h1_2(null));
            // The remembered focus manager's clearFocus has an empty body, so calls to it change
            // nothing here.
            x0.FocusTarget focusManager = (x0.FocusTarget) c.remember(() -> new x0.FocusTarget() {
                @Override
                public void clearFocus() {
                }
            });
            // One main-looper Handler is kept across recompositions, so anything posted to it runs
            // on the UI thread.
            Handler handler = (Handler) c.remember(() -> new Handler(Looper.getMainLooper()));
            a0.q1_2 dispatch = (a0.q1_2) c.remember(() -> new a0.q1_2(msg -> vm.dispatch((SearchAction) msg)));
            new SearchScaffold(focusManager, focus, 0L, content, dispatch, openArticle, showArticle, 0, state, null,
                    searchText, handler).invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
