/*
 * Wraps one feature object as a two-argument suspend function. The int kind picks both the method
 * that invoke forwards to and the metadata reported to Kotlin's function-reference machinery.
 * Kinds 0, 6 and 8 pass a message to a handler held by the receiver. Kinds 1, 7 and 9 run an
 * effect set through executeEffects2, and every other kind calls the receiver's updateState. The
 * second argument is always the caller's continuation, and a COROUTINE_SUSPENDED result is handed
 * back unchanged so the caller can suspend.
 */
package app.feature;

import java.util.Set;

import app.catalog.state.CatalogEvent2;
import app.catalog.state.CatalogFeature;
import app.catalog.state.CatalogNewsFeature;
import app.catalog.state.NewsEvent;

import app.detail.DetailAction;
import app.detail.DetailLocalFeature;
import app.detail.DetailRequest;
import app.detail.StoreDispatcher;

import app.feed2.MainListFeature;
import app.feed2.NewsAction;
import app.feed2.FavoritesListFeature;

import app.search.SearchAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound references to the features' updateState / executeEffects functions, selected by kind.
public final class DispatchFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Selector read by the constructor's metadata helpers, by invoke and by executeEffects2. It
     * must match the receiver's runtime type, because every branch casts receiver unchecked, and a
     * mismatch throws ClassCastException.
     */
    public final int kind;

    public DispatchFunction(int kind, Object target) {
        // Arity 2 matches invoke(p1, p2). The target becomes the receiver field that the branches
        // cast. Owner, name and signature all derive from the same kind, so the reference's
        // equality and text form describe the forwarded method.
        super(2, target, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Kind 0 and any kind above 10 fall to the default and report MainFeature as owner. Kinds 6
     * and 7 share one owner, as do 8 and 9, because each pair names two methods of the same class.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1:
                return app.feature.MainFeature.class;
            case 2:
                return app.catalog.state.CatalogFeature.class;
            case 3:
                return app.catalog.state.CatalogNewsFeature.class;
            case 4:
                return app.detail.StoreDispatcher.class;
            case 5:
                return app.detail.DetailLocalFeature.class;
            case 6:
                return app.feed2.FavoritesListFeature.class;
            case 7:
                return app.feed2.FavoritesListFeature.class;
            case 8:
                return app.feed2.MainListFeature.class;
            case 9:
                return app.feed2.MainListFeature.class;
            case 10:
                return app.search.SearchNewsFeature.class;
            default:
                return app.feature.MainFeature.class;
        }
    }

    /**
     * Only kinds 1, 7 and 9 report executeEffects, the same three that invoke routes to
     * executeEffects2. Every other kind reports updateState, including kind 0, whose invoke branch
     * calls the processor handler instead.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
            case 7:
            case 9:
                return "executeEffects";
            default:
                return "updateState";
        }
    }

    /**
     * JVM method descriptors. Each one takes a message or a Set plus a Continuation and returns
     * Object, the shape of a suspend function. The default string covers kind 0 and any unlisted
     * kind.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "executeEffects(Ljava/util/Set;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 2:
                return "updateState(Lgroup/ftc/tkmedia/features/catalog/screens/CatalogFeature$Message;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 3:
                return "updateState(Lgroup/ftc/tkmedia/features/catalog/screens/CatalogNewsFeature$Message;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 4:
                return "updateState(Lgroup/ftc/tkmedia/features/detail/screens/DetailFeature$Message;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 5:
                return "updateState(Lgroup/ftc/tkmedia/features/detail/screens/DetailLocalFeature$Message;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 6:
                return "updateState(Lgroup/ftc/tkmedia/features/mainlist/screens/FavoritesListFeature$Message;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 7:
                return "executeEffects(Ljava/util/Set;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 8:
                return "updateState(Lgroup/ftc/tkmedia/features/mainlist/screens/MainListFeature$Message;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 9:
                return "executeEffects(Ljava/util/Set;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 10:
                return "updateState(Lgroup/ftc/tkmedia/features/search/screens/SearchNewsFeature$Message;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                return "updateState(Lgroup/ftc/tkmedia/features/MainFeature$Message;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }

    /**
     * Only invoke calls this, for kinds 1, 7 and 9. Kind 9 takes the default branch, so the
     * receiver must be a MainListFeature there.
     */
    public final Object executeEffects2(Set eff, Continuation continuation) {
        // Each branch calls the static executeEffects with the cast receiver as first argument.
        // Its result, COROUTINE_SUSPENDED included, is returned unchanged.
        switch (this.kind) {
            case 1:
                return MainFeature.executeEffects((MainFeature) this.receiver, eff, continuation);
            case 7:
                return FavoritesListFeature.executeEffects((FavoritesListFeature) this.receiver, eff, continuation);
            default:
                return MainListFeature.executeEffects((MainListFeature) this.receiver, eff, continuation);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unit is what kinds 0, 6 and 8 return when their handler finishes without suspending.
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Message m = (Message) p1;
                Object outcome = ((MainFeature) this.receiver).processor.handle(m, (Continuation) p2);
                // Keeps COROUTINE_SUSPENDED so the caller suspends. Any other value the handler
                // returns is dropped and replaced by Unit.
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 1:
                // Kinds 1, 7 and 9 all reach executeEffects2, which switches on kind again to
                // choose the receiver type.
                return executeEffects2((Set) p1, (Continuation) p2);
            // Kinds 2 to 5 return updateState's result as is, unlike kinds 0, 6 and 8, which map
            // non-suspended results to Unit.
            case 2: {
                CatalogEvent2 m = (CatalogEvent2) p1;
                return ((CatalogFeature) this.receiver).updateState(m, (Continuation) p2);
            }
            case 3:
                return ((CatalogNewsFeature) this.receiver).updateState((NewsEvent) p1, (Continuation) p2);
            case 4: {
                DetailAction m = (DetailAction) p1;
                return ((StoreDispatcher) this.receiver).updateState(m, (Continuation) p2);
            }
            case 5: {
                DetailRequest m = (DetailRequest) p1;
                return ((DetailLocalFeature) this.receiver).updateState(m, (Continuation) p2);
            }
            case 6: {
                app.feed2.NewsEvent m = (app.feed2.NewsEvent) p1;
                // Same suspended-or-Unit mapping as kind 0, but routed through the receiver's
                // pipeline field.
                Object outcome = ((FavoritesListFeature) this.receiver).pipeline.handle(m, (Continuation) p2);
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 7:
                return executeEffects2((Set) p1, (Continuation) p2);
            case 8: {
                NewsAction m = (NewsAction) p1;
                // Mirrors kind 6 for MainListFeature, whose pipeline takes NewsAction messages.
                Object outcome = ((MainListFeature) this.receiver).pipeline.handle(m, (Continuation) p2);
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : result;
            }
            case 9:
                return executeEffects2((Set) p1, (Continuation) p2);
            // Kind 10 and any kind not listed cast the receiver to SearchNewsFeature.
            default: {
                SearchAction m = (SearchAction) p1;
                // This is app.search.SearchNewsFeature, not the app.detail StoreDispatcher used for
                // kind 4.
                return ((app.search.SearchNewsFeature) this.receiver).updateState(m, (Continuation) p2);
            }
        }
    }
}
