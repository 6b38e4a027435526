/*
 * Turns a view model's message method into a one-argument callback. The kind given at construction
 * picks the owner class and method descriptor that are handed to FunctionReferenceImpl. In invoke,
 * the same kind decides whether the argument goes to DetailViewModel.handleMessage or to
 * DetailViewModel2.sendMessage. The receiver must match the kind, because each send method casts
 * the stored receiver to one view model type.
 */
package app.cache;

import androidx.lifecycle.ViewModel;
import app.detail.DetailAction;
import app.detail.DetailRequest;
import app.detail.DetailViewModel;
import app.detail.DetailViewModel2;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import functions.Function1;
import util.AppUtils;

public final class FeatureMessageForwarder extends FunctionReferenceImpl implements Function1 {

    /**
     * Reached for kinds 0, 2, 4, 5 and 6. If the receiver is not a DetailViewModel, the cast
     * throws ClassCastException.
     */
    public final void sendDetailMessage(DetailAction p0) {
        AppUtils.checkNotNullParameter("p0", p0);
        ((DetailViewModel) this.receiver).handleMessage(p0);
    }

    /**
     * Reached for kinds 1, 3 and 7 and for any kind not listed in invoke. The receiver must be a
     * DetailViewModel2.
     */
    public final void sendLocalMessage(DetailRequest p0) {
        AppUtils.checkNotNullParameter("p0", p0);
        ((DetailViewModel2) this.receiver).sendMessage(p0);
    }

    @Override
    public final Object invoke(Object receiver) {
        // For example, MainListContent builds kind 6 around a DetailViewModel, so its argument is
        // cast to DetailAction and sent to handleMessage.
        switch (this.kind) {
            case 0 -> {
                sendDetailMessage((DetailAction) receiver);
                break;
            }
            case 1 -> {
                sendLocalMessage((DetailRequest) receiver);
                break;
            }
            case 2 -> {
                sendDetailMessage((DetailAction) receiver);
                break;
            }
            case 3 -> {
                sendLocalMessage((DetailRequest) receiver);
                break;
            }
            case 4 -> {
                sendDetailMessage((DetailAction) receiver);
                break;
            }
            case 5 -> {
                sendDetailMessage((DetailAction) receiver);
                break;
            }
            case 6 -> {
                sendDetailMessage((DetailAction) receiver);
                break;
            }
            default -> {
                sendLocalMessage((DetailRequest) receiver);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;

    public FeatureMessageForwarder(int kind,
                                   ViewModel receiver) {
        // isLocal is evaluated for both the owner class and the descriptor so the two agree. Arity
        // 1 matches the single argument of invoke.
        super(
            1,
            receiver,
            isLocal(kind) ? DetailViewModel2.class : DetailViewModel.class,
            "handleMessage",
            isLocal(kind) ? "handleMessage(Lgroup/ftc/tkmedia/features/detail/screens/DetailLocalFeature$Message;)Lkotlinx/coroutines/Job;" : "handleMessage(Lgroup/ftc/tkmedia/features/detail/screens/DetailFeature$Message;)Lkotlinx/coroutines/Job;",
            8);
        this.kind = kind;
    }

    // Kinds 1, 3 and 7 refer to DetailViewModel2, all others to DetailViewModel
    private static boolean isLocal(int kind) {
        return kind == 1 || kind == 3 || kind == 7;
    }

}
