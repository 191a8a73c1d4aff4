/*
 * Builds a map describing this ad network adapter: a fixed network name, the network SDK version
 * when it can be read, and the adapter's build version.
 */
package app.adapter.info;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdapterInfo {
    public static @NotNull HashMap getAdapterInfo() {
        HashMap adapterInformation = new HashMap();
        adapterInformation.put("adapter_network_name", "admob");
        String adapterSdkVersion = null;
        // Any failure reading the SDK version is swallowed, leaving the version null.
        try {
            adapterSdkVersion = MobileAds.getVersion().toString();
        } catch (Throwable ignored) {
        }
        // The SDK version key is left out rather than stored as null.
        if (adapterSdkVersion != null) {
            adapterInformation.put("adapter_network_sdk_version", adapterSdkVersion);
        }
        adapterInformation.put("adapter_version", BuildConfig.VERSION_NAME);
        return adapterInformation;
    }
}
