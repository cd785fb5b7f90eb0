/*
 * Collects startup settings for the Watlas framework through chained setters, each returning the
 * same builder, and then applies them all in one init call. init reads the fields only when it
 * runs, so every setter must be called before it. It starts the framework manager, then registers
 * services, then brings up the key store, network layer, config, storage, Weex, H5 container, UT
 * binding, time sync, tunnel session and Mtop plugins, in that order. Some later steps depend on
 * earlier ones, for example the tunnel session takes its app key from the key store.
 */
package com.norrerel.watlas.commonui.framework;

import android.app.Application;

import anet.channel.SessionCenter;

import com.ali.yulebao.utils.NetworkUtil;
import com.alibaba.android.prefetchx.PrefetchX;
import com.norrerel.network.NetworkManager;
import com.norrerel.network.security.ISecurityGuardStore;
import com.norrerel.network.time.TimeSyncer;
import com.norrerel.watlas.base.WatlasMgr;
import com.norrerel.watlas.base.customui.IWatlasCustomUiCreator;
import com.norrerel.watlas.base.service.network.EnvMode;
import com.norrerel.watlas.commonui.ext.mtophooker.h5.MovieproMtopWVPlugin;
import com.norrerel.watlas.commonui.ext.mtophooker.weex.MovieproWeexMtopModule;
import com.norrerel.watlas.lib.orange.OrangeInitializer;
import com.norrerel.watlas.service.biz.acl.AclService;

import java.util.Map;

import tb.AppComponentInitializer;
import tb.AppModuleInitializer;
import tb.H5ContainerManager;
import tb.OssInitializer;
import tb.SecurityKeyStore;
import tb.UtPageBinder;
import tb.WatlasConfigService;
import tb.WatlasContextService;
import tb.WatlasEnvService;
import tb.WatlasNavigatorService;

public class WatlasBuilder {

    /**
     * The only required input, passed to almost every initializer in init.
     */
    private Application application;
    //网络环境模式
    private EnvMode envMode = EnvMode.ONLINE;
    //是否为debug模式
    private boolean debug = false;
    //渠道Id
    private String ttid = "600000";
    //线上配置索引
    private int onlineKeyIndex = 0;
    //预发配置索引
    private int preKeyIndex = 1;
    //日常配置索引
    private int dailyKeyIndex = 2;
    //App Tag
    private String h5AppTag = "watlas";
    //UC AppKeys
    private String[] ucAppKeys;
    //自定义UI 连接器
    private IWatlasCustomUiCreator customUiCreator;
    //spm appKey
    private String spmApp;
    //spm channel
    private String utChannel;
    //PageSpm 映射
    private Map<String, String> pageSpmMap;
    //是否使用PrefetchX
    private boolean ussPrefetchX = false;

    /**
     * Every other setting has a default or stays null until set; ucAppKeys, customUiCreator,
     * spmApp, utChannel and pageSpmMap reach init as null if never set.
     */
    public WatlasBuilder(Application application) {
        this.application = application;
    }

    /**
     * Set use key's index
     * @param onlineIndex online key index
     * @param preIndex pre key index
     * @param dailyIndex daily key index
     * @return this builder
     */
    public WatlasBuilder setKeyIndex(int onlineIndex, int preIndex, int dailyIndex) {
        // No range checks are made; the three indices go to SecurityKeyStore.init unchanged, and
        // with the defaults they are 0, 1 and 2.
        this.onlineKeyIndex = onlineIndex;
        this.preKeyIndex = preIndex;
        this.dailyKeyIndex = dailyIndex;
        return this;
    }

    public WatlasBuilder setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public WatlasBuilder setEnvMode(EnvMode envMode) {
        this.envMode = envMode;
        return this;
    }

    public WatlasBuilder setTtid(String ttid) {
        this.ttid = ttid;
        return this;
    }

    public WatlasBuilder setH5AppTag(String appTag) {
        this.h5AppTag = appTag;
        return this;
    }

    /**
     * Set UC app keys
     * @param appKeys UC app keys
     * @return this builder
     */
    public WatlasBuilder setUCAppKeys(String[] appKeys) {
        this.ucAppKeys = appKeys;
        return this;
    }

    /**
     * Set Spm params
     * @param App spm app
     * @param channel ut channel
     * @param spmMap page spm map, ignored when null
     * @return this builder
     */
    public WatlasBuilder setUTParams(String App, String channel, Map<String, String> spmMap) {
        // A null map keeps any map from an earlier call, while App and channel are always
        // overwritten. For example, setUTParams("a", "c", m) followed by setUTParams("b", "d")
        // leaves m in place with "b" and "d".
        if(spmMap != null) {
            this.pageSpmMap = spmMap;
        }
        this.spmApp = App;
        this.utChannel = channel;
        return this;
    }

    /**
     * Passes null for the map, so the current pageSpmMap is kept.
     */
    public WatlasBuilder setUTParams(String App, String channel) {
        return setUTParams(App, channel, null);
    }

    public WatlasBuilder setCustomUiCreator(IWatlasCustomUiCreator creator) {
        this.customUiCreator = creator;
        return this;
    }

    public WatlasBuilder usePrefetchX(boolean need) {
        this.ussPrefetchX = need;
        return this;
    }

    public EnvMode getEnvMode() {
        return envMode;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getTtid() {
        return ttid;
    }

    public int getOnlineKeyIndex() {
        return onlineKeyIndex;
    }

    public int getPreKeyIndex() {
        return preKeyIndex;
    }

    public int getDailyKeyIndex() {
        return dailyKeyIndex;
    }

    public String getH5AppTag() {
        return h5AppTag;
    }

    public void init() {
        // Runs before any service registration, with a possibly null customUiCreator passed
        // straight through.
        WatlasMgr.init(application, envMode, debug, null, customUiCreator);
        WatlasMgr.service().register(new AclService());
        // 按类名注册debug服务
        WatlasMgr.service().registerByClassName("com.norrerel.moviepro.debug.WatlasDebugService");
        // These services go through the same registry as AclService, right after the manager is
        // set up.
        WatlasMgr.service().register(new WatlasConfigService());
        WatlasMgr.service().register(new WatlasEnvService());
        WatlasMgr.service().register(new WatlasNavigatorService());
        WatlasMgr.service().register(new WatlasContextService(application));

        //传入SecurityKey
        SecurityKeyStore.init(application, onlineKeyIndex, preKeyIndex, dailyKeyIndex);
        //初始化network层
        NetworkManager.getInstance().init(application, ttid, onlineKeyIndex, dailyKeyIndex);
        // The network layer gets its secure strings from SecurityKeyStore through this adapter, so
        // lookups depend on SecurityKeyStore.init having run above.
        NetworkManager.getInstance().setSecurityGuardStore(new ISecurityGuardStore() {
            @Override
            public String getStringInSG(String key) {
                return SecurityKeyStore.getString(key);
            }
        });
        //初始化Orange
        OrangeInitializer.init(application);
        //初始化OSS
        OssInitializer.init(application);

        //initWeex
        com.norrerel.watlas.weex.WeexInitializer.init(application);
        com.norrerel.watlas.weex.support.WeexSupportInitializer.init(application);

        NetworkUtil.init(application);

        // Takes the app tag, whose default is "watlas", and the UC keys, which may be null if
        // setUCAppKeys was never called.
        H5ContainerManager.getInstance().init(application, h5AppTag, ucAppKeys);
        //初始化UT
        UtPageBinder.init(spmApp, utChannel, pageSpmMap);

        AppModuleInitializer.init(application);
        AppComponentInitializer.init(application);

        // 初始化时间同步器
        TimeSyncer.instance.init();

        // 初始化隧道环境
        SessionCenter.init(application, SecurityKeyStore.getAppKey(), EnvMode.parseEnv(envMode.envName));

        // 注册Weex的module
        MovieproWeexMtopModule.register();
        // 注册H5的Mtop插件
        MovieproMtopWVPlugin.register();

        // 初始化预加载资源
        try {
            // An exception from PrefetchX is printed and swallowed, so init still returns
            // normally; all earlier steps have already finished by this point.
            PrefetchX.getInstance().init(application);
            PrefetchX.getInstance().asyncPrepare(6, 10L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
