/*
 * Immutable snapshot of host-level state: app IDs, the UI and data module API method maps, an
 * enabled flag, a location cache, the main activity class, the home fragment state and an int
 * code. Instances come only from HostStateBuilder. The builder can copy every field from an
 * existing state, so one field can change while the rest carry over. createReducers supplies the
 * reducer list that HostStore registers, with one reducer named for each of the ten fields. The
 * @NonNull getters log rather than throw when a field is unset, since a fresh builder leaves every
 * reference field null.
 */
package com.yy.mobile.model.store;

import android.support.annotation.NonNull;
import android.util.Log;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.StateAction;
import com.yy.mobile.model.collection.ImmutableMap;
import com.yy.mobile.model.store.reducer.AppIdReducer;
import com.yy.mobile.model.store.reducer.AppIdWithoutPlatformReducer;
import com.yy.mobile.model.store.reducer.DataModuleApiMethodsReducer;
import com.yy.mobile.model.store.reducer.EnabledReducer;
import com.yy.mobile.model.store.reducer.HomeFragmentStateReducer;
import com.yy.mobile.model.store.reducer.LocationCacheReducer;
import com.yy.mobile.model.store.reducer.MainActivityClassReducer;
import com.yy.mobile.model.store.reducer.UiModuleApiMethodsReducer;
import com.yy.mobile.model.store.reducer.CodeReducer;
import com.yy.mobile.model.store.reducer.WechatAppIdReducer;
import com.yy.mobile.plugin.homeapi.store.FragmentState;
import com.yy.mobile.util.javascript.apiModule.IApiModule.IApiMethod;
import com.yymobile.core.foundation.LocationCache;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HostState extends State {

    private static final String TAG = "HostState";

    private final String appId;
    private final String appIdWithoutPlatform;
    private final String wechatAppId;
    private final ImmutableMap<String, IApiMethod> uiModuleApiMethods;
    private final ImmutableMap<String, IApiMethod> dataModuleApiMethods;
    private final boolean enabled;
    private final LocationCache locationCache;
    private final Class mainActivityClass;
    private final FragmentState homeFragmentState;
    /**
     * Holds 0 when the state was built from a fresh builder and setCode was never called.
     */
    private final int code;


    /**
     * Private, so HostStateBuilder.create is the only way to get an instance. The builder is also
     * handed to State's constructor before the fields are copied.
     */
    private HostState(@NonNull final HostStateBuilder builder) {
        super(builder);
        this.appId = builder.appId;
        this.appIdWithoutPlatform = builder.appIdWithoutPlatform;
        this.wechatAppId = builder.wechatAppId;
        this.uiModuleApiMethods = builder.uiModuleApiMethods;
        this.dataModuleApiMethods = builder.dataModuleApiMethods;
        this.enabled = builder.enabled;
        this.locationCache = builder.locationCache;
        this.mainActivityClass = builder.mainActivityClass;
        this.homeFragmentState = builder.homeFragmentState;
        this.code = builder.code;
    }

    @NonNull
    public final String getAppId() {
        // A state built from an empty builder has a null appId. The log line is the only signal,
        // so callers must tolerate null, as AppIdChecker does by calling equals on the constant.
        if (appId == null) {
            Log.d(TAG, "getAppId will return null.");
        }
        return appId;
    }

    @NonNull
    public final String getAppIdWithoutPlatform() {
        if (appIdWithoutPlatform == null) {
            Log.d(TAG, "getAppIdWithoutPlatform will return null.");
        }
        return appIdWithoutPlatform;
    }

    @NonNull
    public final String getWechatAppId() {
        if (wechatAppId == null) {
            Log.d(TAG, "getWechatAppId will return null.");
        }
        return wechatAppId;
    }

    @NonNull
    public final ImmutableMap<String, IApiMethod> getUiModuleApiMethods() {
        if (uiModuleApiMethods == null) {
            Log.d(TAG, "getUiModuleApiMethods will return null.");
        }
        return uiModuleApiMethods;
    }

    @NonNull
    public final ImmutableMap<String, IApiMethod> getDataModuleApiMethods() {
        if (dataModuleApiMethods == null) {
            Log.d(TAG, "getDataModuleApiMethods will return null.");
        }
        return dataModuleApiMethods;
    }

    /**
     * False in a state built from a fresh builder unless setEnabled(true) was called.
     */
    public final boolean isEnabled() {
        return enabled;
    }

    @NonNull
    public final LocationCache getLocationCache() {
        if (locationCache == null) {
            Log.d(TAG, "getLocationCache will return null.");
        }
        return locationCache;
    }

    @NonNull
    public final Class getMainActivityClass() {
        if (mainActivityClass == null) {
            Log.d(TAG, "getMainActivityClass will return null.");
        }
        return mainActivityClass;
    }

    @NonNull
    public final FragmentState getHomeFragmentState() {
        if (homeFragmentState == null) {
            Log.d(TAG, "getHomeFragmentState will return null.");
        }
        return homeFragmentState;
    }

    public final int getCode() {
        return code;
    }

    /**
     * Builds a new list on each call, and HostStore passes it to the store's init. Reducers are
     * added in the same order as the fields are declared.
     */
    static List<Reducer<HostState, ? extends StateAction>> createReducers() {
        final List<Reducer<HostState, ? extends StateAction>> reducers = new ArrayList<>();
        reducers.add(new AppIdReducer());
        reducers.add(new AppIdWithoutPlatformReducer());
        reducers.add(new WechatAppIdReducer());
        reducers.add(new UiModuleApiMethodsReducer());
        reducers.add(new DataModuleApiMethodsReducer());
        reducers.add(new EnabledReducer());
        reducers.add(new LocationCacheReducer());
        reducers.add(new MainActivityClassReducer());
        reducers.add(new HomeFragmentStateReducer());
        reducers.add(new CodeReducer());
        return reducers;
    }

    /**
     * Mutable builder for HostState. It starts empty or from a copy of an existing state, takes
     * changes through chained setters, and produces a new state with create or build.
     */
    public static final class HostStateBuilder extends Builder<HostState> {

        private String appId;
        private String appIdWithoutPlatform;
        private String wechatAppId;
        private ImmutableMap<String, IApiMethod> uiModuleApiMethods;
        private ImmutableMap<String, IApiMethod> dataModuleApiMethods;
        private boolean enabled;
        private LocationCache locationCache;
        private Class mainActivityClass;
        private FragmentState homeFragmentState;
        private int code;

        public HostStateBuilder() {
            this(null);
        }

        /**
         * A null source leaves every field at its Java default: null, false or 0. Otherwise all
         * ten fields are copied by reference from the source, including the immutable method maps.
         */
        public HostStateBuilder(HostState source) {
            if (source == null) {
                return;
            }
            this.appId = source.appId;
            this.appIdWithoutPlatform = source.appIdWithoutPlatform;
            this.wechatAppId = source.wechatAppId;
            this.uiModuleApiMethods = source.uiModuleApiMethods;
            this.dataModuleApiMethods = source.dataModuleApiMethods;
            this.enabled = source.enabled;
            this.locationCache = source.locationCache;
            this.mainActivityClass = source.mainActivityClass;
            this.homeFragmentState = source.homeFragmentState;
            this.code = source.getCode();
        }

        /**
         * Setters return this for chaining. For example, new
         * HostStateBuilder(state).setAppId(id).create() gives a copy of state that differs only in
         * appId.
         */
        public final HostStateBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public final HostStateBuilder setAppIdWithoutPlatform(String appIdWithoutPlatform) {
            this.appIdWithoutPlatform = appIdWithoutPlatform;
            return this;
        }

        public final HostStateBuilder setWechatAppId(String wechatAppId) {
            this.wechatAppId = wechatAppId;
            return this;
        }

        /**
         * Wraps any given map in a new ImmutableMap. Passing null clears the field instead, and
         * the UI module middleware then treats the state as having no methods.
         */
        public final HostStateBuilder setUiModuleApiMethods(Map<String, IApiMethod> uiMethodsMap) {
            if (uiMethodsMap == null) {
                this.uiModuleApiMethods = null;
            } else {
                this.uiModuleApiMethods = new ImmutableMap<>(uiMethodsMap);
            }
            return this;
        }

        /**
         * Wraps any given map in a new ImmutableMap. Passing null clears the field instead, and
         * the data module middleware then treats the state as having no methods.
         */
        public final HostStateBuilder setDataModuleApiMethods(Map<String, IApiMethod> dataMethodsMap) {
            if (dataMethodsMap == null) {
                this.dataModuleApiMethods = null;
            } else {
                this.dataModuleApiMethods = new ImmutableMap<>(dataMethodsMap);
            }
            return this;
        }

        public final HostStateBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public final HostStateBuilder setLocationCache(LocationCache locationCache) {
            this.locationCache = locationCache;
            return this;
        }

        public final HostStateBuilder setMainActivityClass(Class mainActivityClass) {
            this.mainActivityClass = mainActivityClass;
            return this;
        }

        public final HostStateBuilder setHomeFragmentState(FragmentState homeFragmentState) {
            this.homeFragmentState = homeFragmentState;
            return this;
        }

        public final HostStateBuilder setCode(int code) {
            this.code = code;
            return this;
        }

        @NonNull
        public final HostState create() {
            // Makes a new HostState on each call. The fields are copied into final fields at
            // construction, so later setter calls on this builder do not change states already
            // created.
            return new HostState(this);
        }

        @NonNull
        public final State build() {
            return create();
        }
    }
}
