/*
 * State value with final fields: loading and error flags plus an optional DetailModel. equals,
 * hashCode and toString cover all three fields.
 */
package app.detail;

import app.feature.UiState;

public final class DetailState implements UiState {
    public final boolean isLoading;
    public final boolean isError;
    public final DetailModel detail;

    // Each set bit of the mask takes the value over from the given state; an unset error bit clears the error.
    public static DetailState copy(DetailState state, boolean z, DetailModel detailModel, int i) {
        // Example: copy(state, true, null, 4) gives isLoading true, isError false and the detail
        // from state. Mask 7 returns a state equal to the one given.
        boolean z1 = (i & 1) != 0 ? state.isLoading : z;
        boolean z2 = (i & 2) != 0 ? state.isError : false;
        DetailModel detail = (i & 4) != 0 ? state.detail : detailModel;
        return new DetailState(z1, z2, detail);
    }

    public DetailState(boolean z, boolean z2, DetailModel detailModel) {
        this.isLoading = z;
        this.isError = z2;
        this.detail = detailModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailState)) {
            return false;
        }
        DetailState detailState = (DetailState) obj;
        if (this.isLoading != detailState.isLoading) {
            return false;
        }
        if (this.isError != detailState.isError) {
            return false;
        }
        // The flags are compared first, so the model comparison through o5.a_2.G runs only when
        // both flags match.
        return o5.a_2.G(this.detail, detailState.detail);
    }

    public final int hashCode() {
        int i = this.isLoading ? 1 : 0;
        int i2 = this.isError ? 1 : 0;
        // Example: loading true, error false and a null model give (1*31+0)*31 + 0 = 961.
        int i3 = ((i * 31) + i2) * 31;
        DetailModel detailModel = this.detail;
        return i3 + (detailModel == null ? 0 : detailModel.hashCode());
    }

    public final String toString() {
        return "State(isLoading=" + this.isLoading + ", isError=" + this.isError + ", detail=" + this.detail + ")";
    }
}
