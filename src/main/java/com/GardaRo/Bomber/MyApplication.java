package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

/**
 * onCreate runs once per process before any activity starts, so both SDKs are initialized before
 * screens use them.
 */
public class MyApplication extends Application{
    @Override
    public void onCreate() {
        super.onCreate();

        //Initialize the SDK.
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);

        //Initialize the vivo ad SDK with the media ID distributed by the vivo ad platform.
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID", new VInitCallback() {
            // The misspelled name suceess must match the callback interface method, so correcting
            // it would break the override.
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit","suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError error) {
                VOpenLog.e("SDKInit","failed: "+error.toString());
            }
        });


        //Turn on ad SDK log printing.
        VOpenLog.setEnableLog(true);
    }
}
