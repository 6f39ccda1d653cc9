// Stand-in for the sniper darts library's registry: holds the entries of every registered darts
// factory; a later factory's entry for the same interface replaces the earlier one. The stand-ins
// for the other modules' cores are registered here from the start.
package com.yy.android.sniper.api.darts;

import com.yy.android.sniper.apt.darts.StandInDartsFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DartsApi {

    private static final Map<Class, Darts> DARTS = new ConcurrentHashMap<>();

    static {
        register(new StandInDartsFactory());
    }

    public static void register(DartsFactory factory) {
        DARTS.putAll(factory.getDartsMap());
    }

    @SuppressWarnings("unchecked")
    public static <T> T getImpl(Class<T> type) {
        Darts darts = DARTS.get(type);
        return darts == null ? null : (T) darts.getImpl();
    }
}
