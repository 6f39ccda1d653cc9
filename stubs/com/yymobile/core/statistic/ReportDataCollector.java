// Stand-in for the statistics module's ReportDataCollector: records each collection as
// "reportedUid,style,srcType".
package com.yymobile.core.statistic;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReportDataCollector {

    public final List<String> collected = new CopyOnWriteArrayList<>();

    public void collect(long reportedUid, int style, int srcType) {
        collected.add(reportedUid + "," + style + "," + srcType);
    }
}
