/*
 * No-argument callback that starts an Android activity for the captured DetailModel when invoked.
 * With $t 0 it opens the model's url through a VIEW intent. Any other $t sends a text/plain SEND
 * intent carrying the title and url. The context and model are fixed at construction and read on
 * each call, and invoke always returns Unit. A null model makes both paths start nothing.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;

public final class DetailMenuAction extends kotlin.jvm.internal.Lambda implements o7.a_2 {
    public final Context $context;
    public final DetailModel $detail;
    public final int $t;

    /**
     * Nothing starts when the model or its url is null, and the url string goes to Uri.parse as it
     * stands.
     */
    private final void openUrl(DetailModel detailModel, Context context) {
        if (detailModel != null) {
            String str = detailModel.url;
            if (str != null) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                ContextCompat.startActivity(context, intent, null);
            }
        }
    }

    private final void share(DetailModel detailModel, Context context) {
        if (detailModel != null) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            String str2 = detailModel.title;
            // Title and url are each added only when non-null, so a model with both null still
            // starts a SEND intent with just the text/plain type.
            if (str2 != null) {
                intent.putExtra("android.intent.extra.SUBJECT", str2);
            }
            String str = detailModel.url;
            if (str != null) {
                intent.putExtra("android.intent.extra.TEXT", str);
            }
            ContextCompat.startActivity(context, intent, null);
        }
    }

    public DetailMenuAction(DetailModel detailModel, Context context, int i) {
        super(0);
        this.$t = i;
        this.$detail = detailModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.$t;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Example: $t 0 opens the url, while 1, 2 or any other value shares, since case 1 and
        // default run the same call.
        switch (i) {
            case 0:
                openUrl(this.$detail, this.$context);
                return unit;
            case 1:
                share(this.$detail, this.$context);
                return unit;
            default:
                share(this.$detail, this.$context);
                return unit;
        }
    }
}
