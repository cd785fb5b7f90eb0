/*
 * Feeds Orange config groups to ConfigTaobaoImpl and checks the remote-so switches, lists and
 * index it answers from them. ConfigUpdater.register must run first so that updates set through
 * OrangeConfig reach the locally kept copy. The switch group is read on each query, while the
 * index group is only taken in by loadConfig.
 */
package com.taobao.android.remoteso.tbadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import com.taobao.orange.OrangeConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** The remote-so switches and index come from the Orange groups that the updater keeps locally. */
@RunWith(RobolectricTestRunner.class)
public class ConfigTaobaoImplTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One config per test instance, built with the same application and a runtime for it.
     */
    private final ConfigTaobaoImpl config = new ConfigTaobaoImpl(app, new TaobaoRSoRuntime(app));

    /**
     * Pairs alternate arguments as key and value; an odd count fails on the missing value.
     */
    private static Map<String, String> map(String... kv) {
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    @Test
    public void keepsTheSwitchGroupAndAnswersItsSwitches() {
        ConfigTaobaoImpl.ConfigUpdater.register(app);
        // With no switch group yet, nothing is disabled and the interval falls back to the given
        // default, 300.
        assertFalse(config.isGlobalDisabled());
        assertEquals(300L, config.getPrefetchIntervalMs(300L));

        // The blacklist entry joins the library name and the device's first supported ABI with a
        // plus, so it matches whichever ABI the test runs on.
        OrangeConfig.getInstance().setConfigs("SwallowsRemoteSoSwitch", map("key_global_disabled", "true",
                "key_lib_disabled_list", "foo, bar", "key_prefetch_interval_ms", "5000",
                "key_load_prefer_sys_load_blacklist", "c++_shared+" + Build.SUPPORTED_ABIS[0]));
        assertTrue(config.isGlobalDisabled());
        // "foo, bar" still yields bar despite the space after the comma, and names match whole, so
        // "ba" is not disabled.
        assertTrue(config.isLibDisabled("bar"));
        assertFalse(config.isLibDisabled("ba"));
        // Being on the disabled list does not put a library on the on-demand fetch blacklist.
        assertFalse(config.isBlacklistedOnDemandFetch("bar"));
        assertEquals(5000L, config.getPrefetchIntervalMs(300L));
        // Only the blacklisted library is refused the system load; foo is not listed and stays
        // allowed.
        assertFalse(config.canLoadPreferSys("c++_shared"));
        assertTrue(config.canLoadPreferSys("foo"));

        // A later update replaces the whole group.
        OrangeConfig.getInstance().setConfigs("SwallowsRemoteSoSwitch", map("key_prefetch_disabled", "true"));
        // Keys missing from the new group fall back to their defaults instead of keeping the
        // earlier values.
        assertFalse(config.isGlobalDisabled());
        assertFalse(config.isLibDisabled("bar"));
        assertTrue(config.isPrefetchDisabled());
    }

    @Test
    public void loadsTheIndexUnlessItIsEmpty() {
        ConfigTaobaoImpl.ConfigUpdater.register(app);
        // The literal content Empty leaves the index null after loading.
        OrangeConfig.getInstance().setConfigs("SwallowsRemoteSoIndex", map("content", "Empty"));
        config.loadConfig();
        assertNull(config.getIndexData());

        OrangeConfig.getInstance().setConfigs("SwallowsRemoteSoIndex", map("content", "{}"));
        // A new index group does not show until loadConfig is called again.
        assertNull(config.getIndexData());
        config.loadConfig();
        assertNotNull(config.getIndexData());
    }
}
