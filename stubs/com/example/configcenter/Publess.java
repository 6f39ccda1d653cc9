// Stand-in for the config center's Publess: of(Data) finds the config that a loaded
// PluginInitialization declared for Data; pull() takes its raw map from the config server
// stand-in off the main thread and emits what the config's parser makes of it.
package com.example.configcenter;

import android.util.Log;

import com.google.gson.Gson;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public final class Publess {

    private static final Gson GSON = new Gson();
    private static final PublessLogger LOGGER = new PublessLogger();
    private static final Map<Class<?>, BaseConfig<?>> CONFIGS = new ConcurrentHashMap<>();

    public static void load(PluginInitialization initialization) {
        initialization.loadInto(CONFIGS);
    }

    public static Gson gson() {
        return GSON;
    }

    public static PublessLogger logger() {
        return LOGGER;
    }

    @SuppressWarnings("unchecked")
    public static <T> Config<T> of(Class<T> type) {
        return new Config<>((BaseConfig<T>) CONFIGS.get(type));
    }

    public static final class Config<T> {
        private final BaseConfig<T> config;

        Config(BaseConfig<T> config) {
            this.config = config;
        }

        public Observable<T> pull() {
            return Observable.fromCallable(new Callable<T>() {
                @Override
                public T call() {
                    return config.dataParser().parse(ConfigServerStandIn.fetch(config.getBssCode(), config.getName()));
                }
            }).subscribeOn(Schedulers.io());
        }
    }

    public static final class PublessLogger {
        public void e(Throwable e) {
            Log.e("Publess", "config error", e);
        }
    }
}
