/*
 * Event carrying an optional Integer id. Two requests are equal when their ids match under
 * o5.a_2.G.
 */
package app.detail;

public final class LoadDetailRequest implements DetailAction {
    public final Integer id;

    public LoadDetailRequest(Integer num) {
        this.id = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadDetailRequest)) {
            return false;
        }
        return o5.a_2.G(this.id, ((LoadDetailRequest) obj).id);
    }

    /**
     * A null id hashes to 0, and toString labels the value RequestForLoadDetail.
     */
    public final int hashCode() {
        Integer num = this.id;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public final String toString() {
        return "RequestForLoadDetail(id=" + this.id + ")";
    }
}
