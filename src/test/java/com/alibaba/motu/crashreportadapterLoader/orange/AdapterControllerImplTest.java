/*
 * Starts the crash adapter loader, then publishes two values in a row for "config" in the
 * motu_adapter_config Orange group and checks AdapterConfig after each. No waiting is done, so
 * each update must apply during setConfigs. A new AdapterControllerImpl finally reports the latest
 * value.
 */
package com.alibaba.motu.crashreportadapterLoader.orange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.motu.crashreportadapter.AdapterConfig;
import com.alibaba.motu.crashreportadapterLoader.AdapterLoader;
import com.taobao.orange.OrangeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** The crash adapter's config is the Orange group's "config", refreshed on each update. */
@RunWith(RobolectricTestRunner.class)
public class AdapterControllerImplTest {
    @Test
    public void appliesTheOrangeConfigAndItsUpdates() {
        AdapterLoader.getInstance().loaderStart(RuntimeEnvironment.getApplication());
        // Nothing has been published for the group yet, so there is no config.
        assertNull(AdapterConfig.getInstance().getConfig());

        OrangeConfig.getInstance().setConfigs("motu_adapter_config", Collections.singletonMap("config", "{\"a\":1}"));
        assertEquals("{\"a\":1}", AdapterConfig.getInstance().getConfig());
        OrangeConfig.getInstance().setConfigs("motu_adapter_config", Collections.singletonMap("config", "{\"a\":2}"));
        assertEquals("{\"a\":2}", AdapterConfig.getInstance().getConfig());
        // A new instance returns the same value, so the config comes from shared state, not from
        // the instance.
        assertEquals("{\"a\":2}", new AdapterControllerImpl().controllerConfig());
    }
}
