/*
 * Immutable value holding one detail item's id, six text fields and a chosen flag. The constructor
 * passes each string with a label to o5.a_2.b0 before storing it. copyWithChosen builds a model
 * that differs only in the flag. equals, hashCode and toString each walk the fields in declaration
 * order.
 */
package app.detail;

public final class DetailModel {
    public final int id;
    public final String title;
    public final String text;
    public final String announce;
    public final String date;
    public final String url;
    public final String imageUrl;
    public final boolean chosen;

    /**
     * Reads the seven other fields from the source and passes them with the new flag to the
     * constructor, which repeats the o5.a_2.b0 calls. The source is left unchanged, and `new`
     * means the result is always a separate object.
     */
    public static DetailModel copyWithChosen(DetailModel detailModel, boolean z) {
        int i = detailModel.id;
        String str = detailModel.title;
        String str2 = detailModel.text;
        String str3 = detailModel.announce;
        String str4 = detailModel.date;
        String str5 = detailModel.url;
        String str6 = detailModel.imageUrl;
        detailModel.getClass();
        o5.a_2.b0("title", str);
        o5.a_2.b0("txt", str2);
        o5.a_2.b0("txt_announce", str3);
        o5.a_2.b0("date", str4);
        o5.a_2.b0("url", str5);
        o5.a_2.b0("url_image", str6);
        return new DetailModel(i, str, str2, str3, str4, str5, str6, z);
    }

    public final int hashCode() {
        // Starts from id times 31, so id 5 gives 155. Each o1.c_2.b call then takes the next
        // string, the running value and 31, in declaration order, and a true chosen adds 1 at the
        // end.
        int iHashCode = Integer.hashCode(this.id) * 31;
        int titleHash = o1.c_2.b(this.title, iHashCode, 31);
        int textHash = o1.c_2.b(this.text, titleHash, 31);
        int announceHash = o1.c_2.b(this.announce, textHash, 31);
        int dateHash = o1.c_2.b(this.date, announceHash, 31);
        int urlHash = o1.c_2.b(this.url, dateHash, 31);
        int imageUrlHash = o1.c_2.b(this.imageUrl, urlHash, 31);
        return imageUrlHash + (this.chosen ? 1 : 0);
    }

    public DetailModel(int i, String str, String str2, String str3, String str4, String str5, String str6, boolean z) {
        o5.a_2.b0("title", str);
        o5.a_2.b0("txt", str2);
        o5.a_2.b0("txt_announce", str3);
        o5.a_2.b0("date", str4);
        o5.a_2.b0("url", str5);
        o5.a_2.b0("url_image", str6);
        this.id = i;
        this.title = str;
        this.text = str2;
        this.announce = str3;
        this.date = str4;
        this.url = str5;
        this.imageUrl = str6;
        this.chosen = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailModel)) {
            return false;
        }
        DetailModel detailModel = (DetailModel) obj;
        int i = detailModel.id;
        // Checks the id first, then each string through o5.a_2.G, then chosen. Because && stops at
        // the first mismatch, later fields are not examined once one differs.
        return this.id == i && o5.a_2.G(this.title, detailModel.title) && o5.a_2.G(this.text, detailModel.text) && o5.a_2.G(this.announce, detailModel.announce) && o5.a_2.G(this.date, detailModel.date) && o5.a_2.G(this.url, detailModel.url) && o5.a_2.G(this.imageUrl, detailModel.imageUrl) && this.chosen == detailModel.chosen;
    }

    public final String toString() {
        // The labels here (txt, txt_announce, url_image) are the same strings passed to o5.a_2.b0
        // in the constructor, not the Java field names.
        return "DetailModel(id=" + this.id + ", title=" + this.title + ", txt=" + this.text + ", txt_announce=" + this.announce + ", date=" + this.date + ", url=" + this.url + ", url_image=" + this.imageUrl + ", isChosen=" + this.chosen + ")";
    }
}
