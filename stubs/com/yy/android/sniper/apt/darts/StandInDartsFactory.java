// Stand-in for the other modules' generated darts factories: the cores and models that this
// module looks up and that other modules provide.
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.ui.dialog.ConfirmDialogProvider;
import com.yymobile.core.report.ReportService;
import com.yymobile.core.statistic.ReportDataCollector;
import com.yymobile.core.statistic.ReportStatistic;

import java.util.HashMap;
import java.util.Map;

public final class StandInDartsFactory implements DartsFactory {

    private final Map<Class, Darts> mDartsMap = new HashMap<>();

    public StandInDartsFactory() {
        put(ConfirmDialogProvider.class, new ConfirmDialogProvider());
        put(ReportService.class, new ReportService());
        put(ReportStatistic.class, new ReportStatistic());
        put(ReportDataCollector.class, new ReportDataCollector());
    }

    private void put(Class type, final Object instance) {
        mDartsMap.put(type, new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return instance;
            }
        }));
    }

    @Override
    public String getDartsFactoryName() {
        return "StandInDartsFactory";
    }

    @Override
    public Map<Class, Darts> getDartsMap() {
        return mDartsMap;
    }
}
