/*
 * Supplies remote so configuration by persisting OrangeConfig updates into LocalConfigStore and
 * answering every switch query from that local copy. ConfigUpdater registers one listener for the
 * switch and index groups, and each update is written through to LocalConfigStore. loadConfig is
 * meant for a worker thread: it first adds the current ABI as an orange candidate, then parses the
 * stored index string into SoIndexData. The parsed index sits in an AtomicReference, so
 * getIndexData can read it from any thread and sees null until a load succeeds.
 */
package com.taobao.android.remoteso.tbadapter;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.taobao.android.remoteso.index.SoIndexData;
import com.taobao.android.remoteso.log.RSoLog;
import com.taobao.android.remoteso.onlineconfig.IRSoConfig;
import com.taobao.android.remoteso.runtime.IRSoRuntime;
import com.taobao.android.remoteso.util.StringUtils;
import com.taobao.orange.OConfigListener;
import com.taobao.orange.OrangeConfig;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import tb.LocalConfigStore;
import tb.OrangeConfigHelper;

class ConfigTaobaoImpl implements IRSoConfig {
    /**
     * Candidate key under which loadConfig registers the runtime's current ABI.
     */
    private static final String KEY_ABI = "abi";

    @NonNull
    private final Application application;
    @NonNull
    private final IRSoRuntime runtime;

    /**
     * Written only by loadConfig and read by getIndexData; stays unset when the stored index is
     * absent, "empty", or fails to parse.
     */
    @NonNull
    private final AtomicReference<SoIndexData> indexData = new AtomicReference<>(null);

    ConfigTaobaoImpl(@NonNull Application application, @NonNull IRSoRuntime runtime) {
        this.application = application;
        this.runtime = runtime;
    }

    /**
     * Names shared by the updater that writes LocalConfigStore and the getters that read it.
     */
    private interface ConfigConstants {
        String GROUP_SWITCH = "SwallowsRemoteSoSwitch";
        String GROUP_INDEX = "SwallowsRemoteSoIndex";

        /**
         * 全局的开关, 整个remote so 直接失效
         */
        String KEY_GLOBAL_DISABLED = "key_global_disabled";

        /**
         * 禁止 加载某个远 so
         */
        String KEY_LIB_DISABLED_LIST = "key_lib_disabled_list";

        /**
         * 按需远程下载的黑名单
         */
        String KEY_BLACKLIST_ON_DEMAND_FETCH_LIBS = "key_blacklist_on_demand_fetch_libs";

        /**
         * 关闭 idle 时机的 prefetch 策略
         */
        String KEY_PREFETCH_DISABLED = "key_prefetch_disabled";

        /**
         * prefetch 的间隔
         */
        String KEY_PREFETCH_INTERVAL_MS = "key_prefetch_interval_ms";

        /**
         * Entries in this list are libName and ABI joined by "+", as built in canLoadPreferSys.
         */
        String KEY_LOAD_PREFER_SYS_LOAD_BLACKLIST = "key_load_prefer_sys_load_blacklist";

        /**
         * Key in the index group that holds the raw JSON parsed into SoIndexData.
         */
        String KEY_INDEX_STRING = "key_remote_so_index_string";

        /**
         * A stored index string equal to this, ignoring case, is treated as no index.
         */
        String EMPTY_CUSTOM_CONTENT = "empty";
    }

    static class ConfigUpdater {

        /**
         * Registers one listener for both groups; each callback is forwarded to handleUpdate
         * together with the application needed to reach LocalConfigStore.
         */
        static void register(Application application) {
            OrangeConfig.getInstance().registerListener(new String[]{
                    ConfigConstants.GROUP_SWITCH,
                    ConfigConstants.GROUP_INDEX,
            }, new OConfigListener() {
                @Override
                public void onConfigUpdate(String group, Map<String, String> configs) {
                    handleUpdate(application, group, configs);
                }
            }, true);
        }

        /**
         * For the switch group it re-reads every key of the group through
         * OrangeConfigHelper.getConfigs and stores them all; for the index group it stores the
         * group's custom content, which may be null, under KEY_INDEX_STRING. Other groups are
         * ignored, and any Throwable is logged, so the listener callback never throws.
         */
        private static void handleUpdate(Application application, String group, Map<String, String> configs) {
            try {
                if (ConfigConstants.GROUP_SWITCH.equals(group)) {
                    Map<String, String> allKvs = OrangeConfigHelper.getConfigs(group);
                    LocalConfigStore.putAll(application, ConfigConstants.GROUP_SWITCH, allKvs);
                    RSoLog.info("config ->  updated " + ConfigConstants.GROUP_SWITCH);
                    RSoLog.debug("config -> orange allKVs=" + allKvs.toString());

                } else if (ConfigConstants.GROUP_INDEX.equals(group)) {
                    LocalConfigStore.putString(
                            application,
                            ConfigConstants.GROUP_INDEX,
                            ConfigConstants.KEY_INDEX_STRING,
                            OrangeConfigHelper.getCustomConfig(ConfigConstants.GROUP_INDEX, null)
                    );
                    RSoLog.info("config ->  updated " + ConfigConstants.GROUP_INDEX);
                }
            } catch (Throwable e) {
                RSoLog.error("config ->  updateLocalConfigs", e);
            }
        }
    }

    @Override
    @WorkerThread
    public void loadConfig() {
        // A failure to add the candidate is only logged, so index loading below still runs.
        try {
            // 将当前 abi 作为 orange 的候选项
            OrangeConfigHelper.addCandidate(KEY_ABI, this.runtime.getCurrentAbi());
            RSoLog.info("config ->  add orange candidate, " + (" success "));

        } catch (Throwable e) {
            RSoLog.error("config -> add orange candidate error ", e);
        }

        // 从 config 中获取 索引表
        try {
            String customIndexString = LocalConfigStore
                    .getString(application, ConfigConstants.GROUP_INDEX,
                            ConfigConstants.KEY_INDEX_STRING, null);
            // Example: a stored value of "EMPTY" returns here and leaves indexData unchanged.
            if (StringUtils.isEmpty(customIndexString) || ConfigConstants.EMPTY_CUSTOM_CONTENT.equalsIgnoreCase(customIndexString)) {
                RSoLog.info("config ->  custom index content " + " is empty" );
                return;
            }
            // Parse errors are caught below and logged, leaving the previous indexData in place.
            SoIndexData indexData = JSON.parseObject(customIndexString, SoIndexData.class);
            this.indexData.set(indexData);
            RSoLog.info("config ->  load index data from config, " + (" success "));

        } catch (Throwable e) {
            RSoLog.error("config -> load index data from config", e);
        }
    }

    @Override
    public boolean isGlobalDisabled() {
        // Defaults to false, so nothing is globally disabled until an update has stored the flag.
        return LocalConfigStore.getBoolean(application, ConfigConstants.GROUP_SWITCH, ConfigConstants.KEY_GLOBAL_DISABLED, false);
    }

    @Override
    public boolean isLibDisabled(@Nullable String libName) {
        return LocalConfigStore.isInList(
                application,
                ConfigConstants.GROUP_SWITCH,
                ConfigConstants.KEY_LIB_DISABLED_LIST,
                libName
        );
    }

    @Override
    public boolean isBlacklistedOnDemandFetch(@Nullable String libName) {
        return LocalConfigStore.isInList(
                application,
                ConfigConstants.GROUP_SWITCH,
                ConfigConstants.KEY_BLACKLIST_ON_DEMAND_FETCH_LIBS,
                libName
        );
    }

    @Override
    public boolean isPrefetchDisabled() {
        return LocalConfigStore.getBoolean(
                application,
                ConfigConstants.GROUP_SWITCH,
                ConfigConstants.KEY_PREFETCH_DISABLED,
                false
        );
    }

    @Override
    public long getPrefetchIntervalMs(long defaultIntervalMs) {
        // Falls back to the caller's defaultIntervalMs when no interval has been stored.
        return LocalConfigStore.getLong(
                application,
                ConfigConstants.GROUP_SWITCH,
                ConfigConstants.KEY_PREFETCH_INTERVAL_MS,
                defaultIntervalMs
        );
    }

    @Override
    public boolean canLoadPreferSys(@Nullable String libName) {
        // Example: libName "foo" on ABI "arm64-v8a" gives "foo+arm64-v8a", and a null libName
        // becomes "null+" followed by the ABI; a hit in the blacklist makes the method return
        // false.
        String blackListKey = libName+ "+" + runtime.getCurrentAbi();
        return !LocalConfigStore.isInList(
                application,
                ConfigConstants.GROUP_SWITCH,
                ConfigConstants.KEY_LOAD_PREFER_SYS_LOAD_BLACKLIST,
                blackListKey
        );
    }

    @Nullable
    @Override
    public SoIndexData getIndexData() {
        return indexData.get();
    }

}
