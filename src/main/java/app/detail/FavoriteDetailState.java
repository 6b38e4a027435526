/*
 * State value with final fields: loading and error flags, an optional DetailModel and a
 * MutableStateFlow of Integer-Boolean pairs. copy derives a new instance by mask. equals, hashCode
 * and toString cover all four fields, and the flow is compared through o5.a_2.G like the model.
 */
package app.detail;

import app.feature.UiState;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FavoriteDetailState implements UiState {
    public final boolean isLoading;
    public final boolean isError;
    public final DetailModel detail;
    /**
     * This flow object passes from state to state instead of being rebuilt, because copy with bit
     * 8 set hands the same instance to the new state.
     */
    public final MutableStateFlow<Pair<Integer, Boolean>> isFavoriteChangedFlow;

    // Each set bit of the mask takes the value over from the given state.
    public static FavoriteDetailState copy(FavoriteDetailState state, boolean z, boolean z2, DetailModel detailModel, int i) {
        // Example: copy(state, true, false, null, 14) sets isLoading to true and keeps isError,
        // detail and the flow from state, since 14 sets bits 2, 4 and 8.
        if ((i & 1) != 0) {
            z = state.isLoading;
        }
        if ((i & 2) != 0) {
            z2 = state.isError;
        }
        if ((i & 4) != 0) {
            detailModel = state.detail;
        }
        MutableStateFlow<Pair<Integer, Boolean>> flow;
        if ((i & 8) != 0) {
            flow = state.isFavoriteChangedFlow;
        } else {
            flow = null;
        }
        o5.a_2.b0("isFavoriteChangedFlow", flow);
        return new FavoriteDetailState(z, z2, detailModel, flow);
    }

    public FavoriteDetailState(boolean z, boolean z2, DetailModel detailModel, MutableStateFlow<Pair<Integer, Boolean>> flow) {
        this.isLoading = z;
        this.isError = z2;
        this.detail = detailModel;
        this.isFavoriteChangedFlow = flow;
    }

    /**
     * The flags are checked first, then the model, and the flow only when everything before it
     * matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteDetailState)) {
            return false;
        }
        FavoriteDetailState favoriteDetailState = (FavoriteDetailState) obj;
        if (this.isLoading != favoriteDetailState.isLoading) {
            return false;
        }
        if (this.isError != favoriteDetailState.isError) {
            return false;
        }
        if (!o5.a_2.G(this.detail, favoriteDetailState.detail)) {
            return false;
        }
        return o5.a_2.G(this.isFavoriteChangedFlow, favoriteDetailState.isFavoriteChangedFlow);
    }

    /**
     * Folds the fields with factor 31, counting a null model as 0. Example: loading true, error
     * false and no model give ((1*31+0)*31+0)*31 = 29791, plus the flow's hash.
     */
    public final int hashCode() {
        int i = this.isLoading ? 1 : 0;
        int i2 = this.isError ? 1 : 0;
        int i3 = ((i * 31) + i2) * 31;
        DetailModel detailModel = this.detail;
        return this.isFavoriteChangedFlow.hashCode() + ((i3 + (detailModel == null ? 0 : detailModel.hashCode())) * 31);
    }

    public final String toString() {
        return "State(isLoading=" + this.isLoading + ", isError=" + this.isError + ", detail=" + this.detail + ", isFavoriteChangedFlow=" + this.isFavoriteChangedFlow + ")";
    }
}
