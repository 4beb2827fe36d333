// Stand-in for Compose's AndroidClipboardManager: writes Android's clipboard.
package k3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class w_2 {
    public final Context context;

    public w_2(Context context) {
        this.context = context;
    }

    /**
     * Plain text only; no annotations are copied.
     */
    public final void a(String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
