// Stand-in.
package com.vivo.mobilead.manager;

import android.content.Context;

public class VivoAdManager {

    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(Context context, String mediaId, VInitCallback callback) {
        callback.suceess();
    }
}
