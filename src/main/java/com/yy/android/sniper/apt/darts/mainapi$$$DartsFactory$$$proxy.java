/*
 * Registers two service implementations in a per-instance map that getDartsMap exposes:
 * GuidePopImpl under GuidePopController, and Bs2CoreImpl under Bs2Core. The constructor runs init,
 * which wraps each implementation in a Darts. Each Darts callback fetches its implementation from
 * a static holder class, so the implementation is created only on first request and then shared.
 * getStaticDartsMap is separate and returns a new, empty map on each call.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.mobile.ui.pop.GuidePopController;
import com.yymobile.core.bs2.Bs2Core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class mainapi$$$DartsFactory$$$proxy implements com.yy.android.sniper.api.darts.DartsFactory{

    public static Map<Class,com.yy.android.sniper.api.darts.Darts> getStaticDartsMap() {
        Map<Class,com.yy.android.sniper.api.darts.Darts> map = new HashMap<Class,com.yy.android.sniper.api.darts.Darts>();

        return map;
    }

    /**
     * Set once by init during construction. getDartsMap hands out this same map, so changes a
     * caller makes to it alter this factory's registrations.
     */
    private Map<Class,com.yy.android.sniper.api.darts.Darts> mDartsMap;

    @Override
    public final Map<Class,com.yy.android.sniper.api.darts.Darts> getDartsMap(){
        return mDartsMap;
    }

    @Override
    public final String getDartsFactoryName(){
        return "mainapi$$$DartsFactory$$$proxy" ;
    }

    public mainapi$$$DartsFactory$$$proxy(){
        init();
    }

    private List<com.yy.android.sniper.api.darts.Darts> mDartsList;

    private void init(){
        mDartsMap = new HashMap<Class,com.yy.android.sniper.api.darts.Darts>();
        com.yy.android.sniper.api.darts.Darts mDarts0 = new com.yy.android.sniper.api.darts.Darts(true, new com.yy.android.sniper.api.darts.Darts.InnerClass(){
            @Override
            public Object getImplInstance(){
                return getGuidePopImplInstance();
            }
        });
        mDartsMap.put(GuidePopController.class, mDarts0);
        com.yy.android.sniper.api.darts.Darts mDarts1 = new com.yy.android.sniper.api.darts.Darts(true, new com.yy.android.sniper.api.darts.Darts.InnerClass(){
            @Override
            public Object getImplInstance(){
                return getBs2CoreImplInstance();
            }
        });
        mDartsMap.put(Bs2Core.class, mDarts1);
    }

    /**
     * The first read of the holder's field triggers its class initialization, which the JVM runs
     * once and thread-safely. Every call, from any factory instance, therefore returns the same
     * GuidePopImpl.
     */
    public static com.yy.mobile.ui.pop.GuidePopImpl getGuidePopImplInstance(){
        return GuidePopImplDartsInnerInstance.instance;
    }

    private static class GuidePopImplDartsInnerInstance{
        private static final com.yy.mobile.ui.pop.GuidePopImpl instance = new com.yy.mobile.ui.pop.GuidePopImpl();
    }

    /**
     * Same holder pattern: one Bs2CoreImpl, built on the first call and reused afterwards.
     */
    public static com.yymobile.core.bs2.Bs2CoreImpl getBs2CoreImplInstance(){
        return Bs2CoreImplDartsInnerInstance.instance;
    }

    private static class Bs2CoreImplDartsInnerInstance{
        private static final com.yymobile.core.bs2.Bs2CoreImpl instance = new com.yymobile.core.bs2.Bs2CoreImpl();
    }

}
