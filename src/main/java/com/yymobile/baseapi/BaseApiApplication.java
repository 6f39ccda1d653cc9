/*
 * On process start, runs one fixed sequence: stores the application context in BasicConfig, gives
 * HostStore its two API-method middlewares, registers the generated darts factory with DartsApi,
 * loads the push alert initializer into Publess, and starts the activity manager with this
 * application.
 */
package com.yymobile.baseapi;

import android.app.Application;

import com.example.configcenter.Publess;
import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.android.sniper.apt.darts.mainapi$$$DartsFactory$$$proxy;
import com.yy.mobile.config.BasicConfig;
import com.yy.mobile.model.Middleware;
import com.yy.mobile.model.config.PushAlertData$$Initializer;
import com.yy.mobile.model.middleware.AddDataModuleApiMethodMiddleware;
import com.yy.mobile.model.middleware.AddUiModuleApiMethodMiddleware;
import com.yy.mobile.model.store.HostStore;
import com.yy.mobile.util.activity.YYActivityManager;

import java.util.Arrays;

/**
 * The start: sets this module going as the rest of the app does.
 */
public class BaseApiApplication extends Application {

    @Override
    public void onCreate() {
        // The framework's own onCreate runs before any of this module's setup.
        super.onCreate();
        BasicConfig.getInstance().setAppContext(this);
        HostStore.INSTANCE.init(Arrays.<Middleware>asList(new AddUiModuleApiMethodMiddleware(),
                new AddDataModuleApiMethodMiddleware()));
        DartsApi.register(new mainapi$$$DartsFactory$$$proxy());
        Publess.load(new PushAlertData$$Initializer());
        YYActivityManager.INSTANCE.init(this);
    }
}
