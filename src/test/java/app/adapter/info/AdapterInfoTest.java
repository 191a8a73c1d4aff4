/*
 * Checks that AdapterInfo.getAdapterInfo maps three keys to the network name, SDK version and
 * adapter version.
 */
package app.adapter.info;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;
import java.util.Map;
import org.junit.Test;

public class AdapterInfoTest {
    @Test
    public void reportsNetworkSdkAndAdapterVersions() {
        Map info = AdapterInfo.getAdapterInfo();
        assertEquals("admob", info.get("adapter_network_name"));
        // Expected versions come from the libraries at run time rather than literals, so upgrades
        // keep this passing.
        assertEquals(MobileAds.getVersion(), info.get("adapter_network_sdk_version"));
        assertEquals(BuildConfig.VERSION_NAME, info.get("adapter_version"));
    }
}
