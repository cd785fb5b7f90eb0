/*
 * Maps an original URL to a replacement ("gray") URL, using per-URL rules fetched from a server
 * and kept through an injected storage adapter. Callers get the shared instance, call init with a
 * DynamicRuntimeConfig, then use requestConfig to pull rules, redirectUrl to look up a target and
 * redirectUrlFailed to report that a target failed. Rules are stored as JSON keyed by the original
 * URL, and the overall config version is stored separately. The hasIt cache and the deleteList
 * queue are shared by the request, redirect and failure paths. Each outcome is reported through
 * the user-track adapter.
 */
package com.alibaba.dynamic;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.dynamic.action.adapter.ConfigRequestAdapter;
import com.alibaba.dynamic.action.adapter.SdkStatusAdapter;
import com.alibaba.dynamic.action.adapter.StorageAdapter;
import com.alibaba.dynamic.action.adapter.UserTrackAdapter;
import com.alibaba.dynamic.data.Constant;
import com.alibaba.dynamic.data.DynamicUrlConfig;
import com.alibaba.dynamic.data.ErrorCode;
import com.alibaba.dynamic.data.Status;
import com.alibaba.dynamic.data.StorageResultData;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DynamicSdk {
    /**
     * In-memory cache keyed by original URL. Entries with ERROR_NO_ERROR hold the full rule. Any
     * other entry holds only a version and an error code, which makes redirectUrl return the
     * original URL without reading storage until an accepted config update purges it.
     */
    private ConcurrentHashMap<String, DataInMap> hasIt = new ConcurrentHashMap<>();
    /**
     * URLs whose stored rule is waiting to be removed, with the URL as both key and value. An
     * entry leaves the queue when its background removal runs or when updateSingleConfig saves a
     * newer rule for that URL.
     */
    private ConcurrentHashMap<String, String> deleteList = new ConcurrentHashMap<>();
    private StorageAdapter mStorageAdapter;
    private UserTrackAdapter mUserTrackAdapter;
    private ConfigRequestAdapter mConfigRequestAdapter;
    private SdkStatusAdapter mSdkStatusAdapter;
    /**
     * True only while updateConfigAfterRequest runs its loop of single-rule saves. While it is
     * set, deleteConfig queues URLs into deleteList instead of scheduling removals, so no removal
     * is started in the middle of the batch.
     */
    private transient static boolean isUpdatingConfig = false;
    private static DynamicSdk instance = null;

    /**
     * Holds the four adapters, set through chained setters and copied by init. If any adapter is
     * left null, isSdkWork returns false and the public entry points do nothing.
     */
    public static class DynamicRuntimeConfig {
        final Context mContext;
        StorageAdapter mStorageAdapter;
        SdkStatusAdapter mSdkStatusAdapter;
        UserTrackAdapter mUserTrackAdapter;
        ConfigRequestAdapter mConfigRequestAdapter;

        public DynamicRuntimeConfig(@NonNull Context context) {
            this.mContext = context;
        }

        public DynamicRuntimeConfig setStorageAdapter(StorageAdapter mStorageAdapter) {
            this.mStorageAdapter = mStorageAdapter;
            return this;
        }

        public DynamicRuntimeConfig setSdkStatusAdapter(SdkStatusAdapter mSdkStatusAdapter) {
            this.mSdkStatusAdapter = mSdkStatusAdapter;
            return this;
        }

        public DynamicRuntimeConfig setUserTrackAdapter(UserTrackAdapter mUserTrackAdapter) {
            this.mUserTrackAdapter = mUserTrackAdapter;
            return this;
        }

        /**
         * 注入“更新远程配置文件”的实现对象
         */
        public DynamicRuntimeConfig setConfigRequestAdapter(ConfigRequestAdapter mConfigRequestAdapter) {
            this.mConfigRequestAdapter = mConfigRequestAdapter;
            return this;
        }

    }

    /**
     * Reports success under the "dynamicConfig" module, and does nothing when no tracking adapter
     * was given.
     */
    private void userTrackCommitSuccess(String action, HashMap<String, String> args) {
        if (mUserTrackAdapter != null) {
            mUserTrackAdapter.commitSuccess("dynamicConfig", action, args);
        }
    }

    /**
     * Skips the report when either the adapter or the error code is null. The numeric code is sent
     * as a string together with its message.
     */
    private void userTrackCommitFail(String action, HashMap<String, String> args, ErrorCode errorCode) {
        if (mUserTrackAdapter != null && errorCode != null) {
            mUserTrackAdapter.commitFail("dynamicConfig", action, args, String.valueOf(errorCode.errorCode), errorCode.errorMsg);
        }
    }

    private DynamicSdk() {
    }

    /**
     * Must run before the other public methods, which otherwise bail out early or report
     * ERROR_SDK_IS_NOT_INITED. Calling it again replaces all four adapters, including with nulls.
     */
    public void init(DynamicRuntimeConfig runtimeConfig) {
        this.mUserTrackAdapter = runtimeConfig.mUserTrackAdapter;
        this.mConfigRequestAdapter = runtimeConfig.mConfigRequestAdapter;
        this.mStorageAdapter = runtimeConfig.mStorageAdapter;
        this.mSdkStatusAdapter = runtimeConfig.mSdkStatusAdapter;
    }

    /**
     * Creates the single instance lazily. The second null check inside the lock stops two first
     * callers from each creating an instance.
     */
    public static DynamicSdk getInstance() {
        if (instance == null) {
            synchronized (DynamicSdk.class) {
                if (instance == null) {
                    instance = new DynamicSdk();
                }
            }
        }
        return instance;
    }

    /**
     * Returns true only when all four adapters are set and the status adapter reports working.
     * Each false case also sends a "config" failure with isSdkWorking=false.
     */
    public boolean isSdkWork() {
        if (mStorageAdapter == null || mConfigRequestAdapter == null || mSdkStatusAdapter == null || mUserTrackAdapter == null) {
            HashMap<String, String> map = new HashMap<>();
            map.put("isSdkWorking", "false");
            userTrackCommitFail("config", map, ErrorCode.ERROR_SDK_IS_NOT_INITED);
            return false;
        }
        if (!mSdkStatusAdapter.isSdkWorking()) {
            HashMap<String, String> map = new HashMap<>();
            map.put("isSdkWorking", "false");
            userTrackCommitFail("config", map, ErrorCode.ERROR_SDK_IS_NOT_WORKING);
            return false;
        } else {
            return true;
        }
    }

    /**
     * 请求服务端配置，对配置进行分析，持久化到本地
     */
    public void requestConfig() {
        if (!isSdkWork()) {
            return;
        }
        if (mConfigRequestAdapter == null) {
            return;
        }
        // Failed or null results are dropped. A good result is applied on an AsyncTask background
        // thread, so the callback's thread never does the storage work.
        mConfigRequestAdapter.requestAsync(new ConfigRequestAdapter.OnResultReceivedListener() {
            @Override
            public void onReceived(boolean success, final DynamicUrlConfig config) {
                if (success && config != null) {
                    AsyncTask.execute(new Runnable() {
                        @Override
                        public void run() {
                            updateConfigAfterRequest(config);
                        }
                    });
                }
            }
        });
    }

    /**
     * @param urlConfig 服务端请求到的远程配置文件
     */
    public synchronized void updateConfigAfterRequest(@NonNull DynamicUrlConfig urlConfig) {
        // Checks run in order: the URL list is non-empty, the version is non-negative, and the
        // version is newer than the stored one. Failing any check skips the update, but every
        // return path flushes the pending deletions. The method is synchronized, so two responses
        // cannot interleave their saves.
        if (mStorageAdapter == null) {
            return;
        }
        if (urlConfig.urls == null || urlConfig.urls.size() < 1) {
            for (Iterator<Map.Entry<String, String>> it = deleteList.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, String> entry = it.next();
                deleteConfig(entry.getKey());
            }
            return;
        }
        // An unparseable version falls back to 0. A negative value is a special case that only
        // flushes deletions and sends no tracking event.
        long futureVer = Constant.getLongFromString(urlConfig.ver, 0L);
        if (futureVer < 0) {
            //version is negative, do some special process without commit to UT.
            for (Iterator<Map.Entry<String, String>> it = deleteList.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, String> entry = it.next();
                deleteConfig(entry.getKey());
            }
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("allConfigVersion", String.valueOf(futureVer));
        userTrackCommitSuccess("config", map);
        // Compares against the stored overall version. For example, stored "5" with incoming "5"
        // is rejected and reported as ERROR_ALL_VERSION_IS_INVALID, while incoming "6" proceeds.
        long hasVer = Constant.getLongFromString(mStorageAdapter.getItem("DYNAMIC_CONFIG_VERSION"), 0L);
        if (hasVer >= futureVer) {
            //version is not valid
            map.put("success", "false");
            userTrackCommitFail("config", map, ErrorCode.ERROR_ALL_VERSION_IS_INVALID);
            for (Iterator<Map.Entry<String, String>> it = deleteList.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, String> entry = it.next();
                deleteConfig(entry.getKey());
            }
            return;
        }

        // Drops cached error entries so that URLs marked failed earlier are read from storage
        // again after this update. Success entries are kept.
        for (Iterator<Map.Entry<String, DataInMap>> it = hasIt.entrySet().iterator(); it.hasNext(); ) {
            if (!it.next().getValue().errorCode.equals(ErrorCode.ERROR_NO_ERROR)) {
                it.remove();
            }
        }

        List<DynamicUrlConfig.UrlsBean> urlsBeanList = urlConfig.urls;
        isUpdatingConfig = true;
        for (DynamicUrlConfig.UrlsBean urlsBean : urlsBeanList) {
            updateSingleConfig(urlsBean);
        }
        // The overall version is written only after every rule in the list has been handled. Rules
        // that were rejected individually do not stop this write.
        mStorageAdapter.setItem("DYNAMIC_CONFIG_VERSION", urlConfig.ver);
        isUpdatingConfig = false;
        // Runs the deletions that deleteConfig queued while isUpdatingConfig was true.
        for (Iterator<Map.Entry<String, String>> it = deleteList.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, String> entry = it.next();
            deleteConfig(entry.getKey());
        }
        map.put("success", "true");
        userTrackCommitSuccess("config", map);

    }

    /**
     * Merges one incoming rule with the stored one for the same srcUrl. A rule is written only if
     * it is new, if the stored copy is unreadable, or if its version is strictly higher.
     */
    private synchronized void updateSingleConfig(DynamicUrlConfig.UrlsBean item) {
        if (mStorageAdapter == null) {
            return;
        }
        if (TextUtils.isEmpty(item.srcUrl)) {
            return;
        }
        String data = mStorageAdapter.getItem(item.srcUrl);
        // No stored rule exists, so the incoming rule is saved without touching the memory cache.
        if (TextUtils.isEmpty(data)) {
            saveItem(item.srcUrl, item.info, false);
            return;
        }
        DynamicUrlConfig.UrlsBean.InfoBean stored = null;
        try {
            // IgnoreNotMatch tolerates JSON fields that do not match. A parse failure overwrites
            // storage with the incoming rule.
            stored = JSON.parseObject(data, DynamicUrlConfig.UrlsBean.InfoBean.class, Feature.IgnoreNotMatch);
        } catch (Exception e) {
            saveItem(item.srcUrl, item.info, false);
            return;
        }
        DynamicUrlConfig.UrlsBean.InfoBean future = item.info;
        long futureVer = Constant.getLongFromString(future.version, 0L);
        long hasVer = Constant.getLongFromString(stored.version, 0L);
        // Per-rule version check. For example, stored "3" with incoming "3" or "2" is reported as
        // ERROR_SINGLE_VERSION_IS_INVALID and the stored rule is kept.
        if (hasVer >= futureVer) {
            HashMap<String, String> map = new HashMap<>();
            map.put("singleConfigVersion", future.version);
            map.put("originUrl", item.srcUrl);
            userTrackCommitFail("config", map, ErrorCode.ERROR_SINGLE_VERSION_IS_INVALID);
            return;
        }
        // Carries the stored hit counter onto the new rule so the count survives updates.
        future.hitCount = stored.hitCount;
        // The cache is refreshed only for URLs already in hasIt. Because error entries were purged
        // just before, these are URLs that already hold a success entry.
        saveItem(item.srcUrl, future, hasIt.containsKey(item.srcUrl));
        // The URL now holds a newer rule, so any deletion queued for it is cancelled.
        if (deleteList.contains(item.srcUrl)) {
            deleteList.remove(item.srcUrl);
        }

    }

    /**
     * Cache entry pairing a rule with the outcome of its last check. An error entry carries an
     * InfoBean that has only its version filled in.
     */
    class DataInMap {
        DynamicUrlConfig.UrlsBean.InfoBean infoBean;
        ErrorCode errorCode;
    }

    /**
     * Returns desUrl when the rule for url passes all checks, and otherwise returns url unchanged.
     * Every path after the input checks sends a "redirect" tracking event with the lookup time.
     */
    public String redirectUrl(String url) {
        if (mStorageAdapter == null) {
            return url;
        }
        if (!isSdkWork()) {
            return url;
        }
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        final long lookBegin = System.currentTimeMillis();
        boolean foundInMemory = false;
        DynamicUrlConfig.UrlsBean.InfoBean infoBean = null;
        HashMap<String, String> map = new HashMap<>();
        map.put("originUrl", url);
        // Checks the cache first. On a miss the rule is parsed from storage, and a parse exception
        // leaves infoBean null.
        DataInMap d = hasIt.get(url);
        if (d == null) {
            String data = mStorageAdapter.getItem(url);
            try {
                infoBean = JSON.parseObject(data, DynamicUrlConfig.UrlsBean.InfoBean.class);
            } catch (Exception e) {
            }
        } else {
            foundInMemory = true;
            infoBean = d.infoBean;
            // A cached error short-circuits the lookup: the original URL is returned and the
            // stored error is reported again.
            if (!ErrorCode.ERROR_NO_ERROR.equals(d.errorCode)) {
                map.put("lookForSingleConfigTime", String.valueOf(System.currentTimeMillis() - lookBegin));
                map.put("singleConfigVersion", infoBean.version);
                map.put("lookForSingleConfigTime", String.valueOf(System.currentTimeMillis() - lookBegin));
                userTrackCommitFail("redirect", map, d.errorCode);
                return url;
            }
        }
        map.put("foundInStorage", Boolean.toString(!foundInMemory));
        if (infoBean == null) {
            /**
             * 该条记录不存在
             */
            map.put("lookForSingleConfigTime", String.valueOf(System.currentTimeMillis() - lookBegin));
            userTrackCommitFail("redirect", map, ErrorCode.ERROR_THIS_CONFIG_OF_URL_NOT_EXIST);
            return url;
        }

        ErrorCode errorCode = ErrorCode.ERROR_NO_ERROR;
        // A redirect needs status GRAY, a non-empty desUrl, and the current time strictly between
        // startTime and endTime in milliseconds.
        if (!Status.GRAY.status.equals(infoBean.status)) {
            errorCode = ErrorCode.ERROR_THE_STATUS_OF_THIS_URL_IS_NOT_GRAY;
        } else if (TextUtils.isEmpty(infoBean.desUrl)) {
            errorCode = ErrorCode.ERROR_THE_DES_URL_OF_THIS_URL_IS_EMPTY;
        } else {
            // A missing or unparseable time becomes 0. For example, with start 1000, end 2000 and
            // now 1500 the rule passes. A missing endTime gives an end at 0, so now is never
            // before it and the rule fails.
            Date hasStartDate = new Date(Constant.getLongFromString(infoBean.startTime, 0L));
            Date hasEndDate = new Date(Constant.getLongFromString(infoBean.endTime, 0L));
            Date now = new Date(System.currentTimeMillis());
            if (!now.after(hasStartDate) || !now.before(hasEndDate)) {
                errorCode = ErrorCode.ERROR_THIS_URL_CAN_NOT_GRAY_NOW;
            }
        }
        map.put("singleConfigVersion", infoBean.version);
        map.put("lookForSingleConfigTime", String.valueOf(System.currentTimeMillis() - lookBegin));

        if (errorCode.equals(ErrorCode.ERROR_NO_ERROR)) {
            // On success the hit counter rises, the rule is stored again and cached as a success,
            // so later calls skip the storage read.
            ++infoBean.hitCount;
            saveItem(url, infoBean, true);
            map.put("grayUrl", infoBean.desUrl);
            userTrackCommitSuccess("redirect", map);
            return infoBean.desUrl;
        }
        //nowError, do not process
        DataInMap dataInMap = new DataInMap();
        dataInMap.infoBean = new DynamicUrlConfig.UrlsBean.InfoBean();
        dataInMap.infoBean.version = infoBean.version;
        dataInMap.errorCode = errorCode;
        hasIt.put(url, dataInMap);
        userTrackCommitFail("redirect", map, errorCode);
        return url;
    }

    /**
     * Optionally updates the memory cache first. It then serializes the rule to JSON and writes it
     * asynchronously, ignoring the write result. If serialization throws, the storage write is
     * skipped, but the cache update has already happened.
     */
    private void saveItem(String url, DynamicUrlConfig.UrlsBean.InfoBean info, boolean needUpdateMemoryData) {
        if (mStorageAdapter == null) {
            return;
        }
        if (needUpdateMemoryData) {
            //update memory Data is necessary
            DataInMap dataInMap = new DataInMap();
            dataInMap.infoBean = info;
            dataInMap.errorCode = ErrorCode.ERROR_NO_ERROR;
            hasIt.put(url, dataInMap);
        }
        String data = null;
        try {
            data = JSON.toJSONString(info);
        } catch (Exception e) {
            return;
        }
        StorageAdapter.OnResultReceivedListener onResultReceivedListener = new StorageAdapter.OnResultReceivedListener() {
            @Override
            public void onReceived(boolean success, StorageResultData result) {
            }
        };
        mStorageAdapter.setItemAsync(url, data, onResultReceivedListener);
    }

    /**
     * Called when the redirect target failed. It acts only for URLs cached in hasIt with a
     * non-null rule, and the check itself runs on a background thread.
     */
    public void redirectUrlFailed(final String url) {
        if (mStorageAdapter == null) {
            return;
        }
        if (!isSdkWork()) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        final long begin = System.currentTimeMillis();
        DataInMap dataInMap = hasIt.get(url);
        final HashMap<String, String> map = new HashMap<>();
        map.put("originUrl", url);
        if (dataInMap == null) {
            return;
        }
        final DynamicUrlConfig.UrlsBean.InfoBean infoBeanFromMap = dataInMap.infoBean;
        if (infoBeanFromMap == null) {
            return;
        }

        map.put("grayUrl", infoBeanFromMap.desUrl);
        map.put("singleConfigVersion", infoBeanFromMap.version);
        // Compares the cached version with the version now in storage. If they are equal, the
        // failing rule is still current, so it is cached as ERROR_404 and its stored copy is
        // deleted. If they differ, the stored rule is cached as a success so that the next
        // redirect uses it. Both branches report ERROR_404.
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                String data = mStorageAdapter.getItem(url);
                DynamicUrlConfig.UrlsBean.InfoBean infoBean = null;
                try {
                    infoBean = JSON.parseObject(data, DynamicUrlConfig.UrlsBean.InfoBean.class);
                } catch (Exception e) {
                }
                if (infoBean == null) {
                    return;
                }
                long from = Constant.getLongFromString(infoBeanFromMap.version, 0L);
                long now = Constant.getLongFromString(infoBean.version, 0L);
                if (from == now) {
                    DataInMap dataInMap = new DataInMap();
                    dataInMap.infoBean = new DynamicUrlConfig.UrlsBean.InfoBean();
                    dataInMap.infoBean.version = infoBean.version;
                    dataInMap.errorCode = ErrorCode.ERROR_404;
                    hasIt.put(url, dataInMap);
                    deleteConfig(url);
                } else {
                    DataInMap dataInMap = new DataInMap();
                    dataInMap.infoBean = infoBean;
                    dataInMap.errorCode = ErrorCode.ERROR_NO_ERROR;
                    hasIt.put(url, dataInMap);

                }
                map.put("lookForSingleConfigTime", String.valueOf(System.currentTimeMillis() - begin));
                userTrackCommitFail("redirect", map, ErrorCode.ERROR_404);
            }
        });
    }

    /**
     * During a config update the URL is only queued, and the queue is flushed at the end of
     * updateConfigAfterRequest. Otherwise removal runs on a background thread and then clears the
     * URL from the queue.
     */
    private void deleteConfig(final String url) {
        if (mStorageAdapter == null) {
            return;
        }
        if (isUpdatingConfig) {
            deleteList.put(url, url);
        } else {
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    mStorageAdapter.removeItem(url);
                    deleteList.remove(url);
                }
            });
        }
    }
}
