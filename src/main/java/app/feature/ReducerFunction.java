/*
 * Three reducers sit behind one bound function reference, chosen by kind: 1 for the favorites
 * list, 0 for MainFeature settings, and any other value for the main news list. Each call casts
 * message and state to that reducer's types. It returns a Pair of the next state and a Set of
 * effects, empty when nothing should run. No branch suspends. Settings changes that should persist
 * emit a SavePrefs effect carrying all three preference values, and the actual write is left to
 * whoever runs effects.
 */
package app.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.feed2.MainListFeature;
import app.feed2.LoadAction;
import app.feed2.ShareAction;
import app.feed2.UpdateListNoPage;
import app.feed2.NewsEvent;
import app.feed2.ListLoadMore;
import app.feed2.RetryAction;
import app.feed2.NewsAction;
import app.feed2.RefreshAction;
import app.feed2.DefaultObject;
import app.feed2.LoadNewsFirstPage;
import app.feed2.LoadNewsNextPage;
import app.feed2.MergeList;
import app.feed2.NewsState;
import app.feed2.FavoritesListState;
import app.feed2.FavoritesListFeature;
import app.feed2.UpdateList;

import app.settings.Prefs;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Bound references to the features' reduce functions: (message, state) -> Pair(new state, effects).
public final class ReducerFunction extends FunctionReferenceImpl implements Function3 {
    /**
     * 0 selects MainFeature, 1 FavoritesListFeature and 2 MainListFeature, consistently in the
     * metadata helpers and in invoke.
     */
    public final int kind;

    public ReducerFunction(int kind, Object target) {
        // Arity 3 covers message, state and continuation; every kind reports the method name
        // reduce.
        super(3, target, ownerOf(kind), "reduce", signatureOf(kind), 0);
        this.kind = kind;
    }

    private static Class<?> ownerOf(int kind) {
        if (kind == 1) return FavoritesListFeature.class;
        if (kind == 2) return MainListFeature.class;
        return MainFeature.class;
    }

    private static String signatureOf(int kind) {
        if (kind == 1) return "reduce(Lgroup/ftc/tkmedia/features/mainlist/screens/FavoritesListFeature$Message;Lgroup/ftc/tkmedia/features/mainlist/screens/FavoritesListFeature$State;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        if (kind == 2) return "reduce(Lgroup/ftc/tkmedia/features/mainlist/screens/MainListFeature$Message;Lgroup/ftc/tkmedia/features/mainlist/screens/MainListFeature$State;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        return "reduce(Lgroup/ftc/tkmedia/features/MainFeature$Message;Lgroup/ftc/tkmedia/features/MainFeature$State;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
    }

    @Override
    public Object invoke(Object msg, Object state, Object cont) {
        // One shared empty set is the no-effects result for every branch that schedules nothing.
        EmptySet nofx = EmptySet.INSTANCE;
        if (this.kind == 1) {
            NewsEvent feedMsg = (NewsEvent) msg;
            FavoritesListState snapshot = (FavoritesListState) state;
            if (feedMsg instanceof LoadAction) {
                // LoadAction copies the snapshot through copyState and schedules the DefaultObject
                // effect.
                return new Pair<>(FavoritesListState.copyState(snapshot, true, null, 14), SetsKt.setOf(DefaultObject.instance));
            }
            if (feedMsg instanceof UpdateListNoPage) {
                UpdateListNoPage update = (UpdateListNoPage) feedMsg;
                boolean endReached = update.isError;
                List news = update.listNews;
                // A new state is built from the update's fields alone, discarding the snapshot. A
                // null listNews throws here.
                Intrinsics.checkNotNullParameter(news, "news");
                boolean complete = update.isEmpty;
                return new Pair(new FavoritesListState(false, endReached, news, complete), nofx);
            }
            if (feedMsg instanceof ShareAction) {
                // ShareAction only copies the snapshot and schedules nothing.
                return new Pair(FavoritesListState.copyState(snapshot, false, null, 15), nofx);
            }
            // A feed message type missing from this list throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        // Any kind other than 0 and 1 lands here and treats the input as a main-list message.
        if (this.kind != 0) {
            NewsAction listMsg = (NewsAction) msg;
            NewsState newsState = (NewsState) state;
            if (listMsg instanceof RetryAction) {
                // Retry emits LoadNewsFirstPage so loading restarts from the first page.
                return new Pair<>(NewsState.copyState(newsState, true, 14), SetsKt.setOf(LoadNewsFirstPage.instance));
            }
            if (listMsg instanceof ListLoadMore) {
                // ignore while a page is already loading
                if (newsState.isLoading) {
                    // The ignored request still returns a copied state, with no effect, so a
                    // second load-more during a fetch starts no request.
                    return new Pair(NewsState.copyState(newsState, false, 31), nofx);
                }
                // Example: currentPage 3 requests page 4. currentPage itself is not advanced here;
                // the UpdateList or MergeList that follows carries the page number.
                int nextPage = newsState.currentPage + 1;
                return new Pair<>(NewsState.copyState(newsState, true, 30), SetsKt.setOf(new LoadNewsNextPage(nextPage)));
            }
            if (listMsg instanceof UpdateList) {
                UpdateList update = (UpdateList) listMsg;
                boolean endReached = update.isError;
                // UpdateList replaces the list outright, taking the page number and flags from the
                // message.
                return new Pair(NewsState.create(false, endReached, update.listNews, update.isEmpty, update.currentPage), nofx);
            }
            if (listMsg instanceof MergeList) {
                MergeList merge = (MergeList) listMsg;
                boolean endReached = merge.isError;
                List current = newsState.news;
                // Current items come first, so on a repeated id the item already held wins over
                // the incoming one, and order is otherwise kept. Example: ids [1,2] plus [2,3]
                // give [1,2,3], with the old item 2.
                List combined = CollectionsKt.plus(current, merge.listNews);
                // keep only the first item for each id
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object item : combined) {
                    // Every item must be a NewsClick, or the cast throws. add returns false for an
                    // id already seen, which is compared by equals and hashCode.
                    if (seenIds.add(((NewsClick) item).id)) {
                        unique.add(item);
                    }
                }
                return new Pair(NewsState.create(false, endReached, unique, merge.isEmpty, merge.currentPage), nofx);
            }
            if (listMsg instanceof RefreshAction) {
                // RefreshAction copies the state and schedules nothing.
                return new Pair(NewsState.copyState(newsState, false, 31), nofx);
            }
            // A list message type missing from this list throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        final Message msg2 = (Message) msg;
        final State s = (State) state;
        Continuation c = (Continuation) cont;
        if (msg2 instanceof UpdateState) {
            Prefs p = ((UpdateState) msg2).prefs;
            // Null prefs keeps every field, because mask 15 sets all four keep bits of State.copy.
            if (p == null) {
                return new Pair(State.copy(s, 0, 0, null, false, 15), nofx);
            }
            int fs = p.fontSize;
            // Clamps to 11..19: 25 becomes 19, 8 becomes 11, and 15 passes through.
            if (fs > 19) fs = 19; else if (fs < 11) fs = 11;
            int th = p.theme;
            // Any theme outside 0..2 falls back to 0; for example 5 becomes 0.
            if (!(0 <= th && th <= 2)) th = 0;
            // Mask 12 keeps notifyId and notifyEnable and takes the clamped font size and theme.
            // This branch emits no effect.
            return new Pair(State.copy(s, fs, th, null, false, 12), nofx);
        }
        if (msg2 instanceof ChangeTheme) {
            int th = ((ChangeTheme) msg2).theme;
            if (!(0 <= th && th <= 2)) th = 0;
            // The saved Prefs combines the current notifyEnable and fontSize with the sanitized
            // new theme.
            Prefs savePrefs = new Prefs(s.notifyEnable, s.fontSize, th);
            // Mask 13 replaces only theme; the 0 passed for fontSize is ignored because bit 1
            // keeps the old value.
            return new Pair<>(State.copy(s, 0, th, null, false, 13), SetsKt.setOf(new SavePrefs(savePrefs)));
        }
        if (msg2 instanceof ChangeFontSize) {
            int fs = ((ChangeFontSize) msg2).fontSize;
            if (fs > 19) fs = 19; else if (fs < 11) fs = 11;
            Prefs savePrefs = new Prefs(s.notifyEnable, fs, s.theme);
            // Mask 14 replaces only fontSize with the clamped value, the same value that goes into
            // the saved prefs.
            return new Pair<>(State.copy(s, fs, 0, null, false, 14), SetsKt.setOf(new SavePrefs(savePrefs)));
        }
        if (msg2 instanceof ChangeNotifyEnable) {
            boolean ne = ((ChangeNotifyEnable) msg2).notifyEnable;
            Prefs savePrefs = new Prefs(ne, s.fontSize, s.theme);
            // Mask 7 replaces only notifyEnable.
            return new Pair<>(State.copy(s, 0, 0, null, ne, 7), SetsKt.setOf(new SavePrefs(savePrefs)));
        }
        if (msg2 instanceof ChangeNotifyId) {
            // Mask 11 replaces only notifyId, which may be null; no prefs are saved for it.
            return new Pair(State.copy(s, 0, 0, ((ChangeNotifyId) msg2).notifyId, false, 11), nofx);
        }
        if (msg2 instanceof Reset) {
            // Mask 15 keeps every field, so Reset yields a state equal to s, with no effects.
            return new Pair(State.copy(s, 0, 0, null, false, 15), nofx);
        }
        // A Message subclass not handled above throws NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
    }
}
