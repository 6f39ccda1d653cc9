// Stand-in for the statistics module's ReportStatistic: records each event as "uid:eventId/label".
package com.yymobile.core.statistic;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReportStatistic {

    public final List<String> events = new CopyOnWriteArrayList<>();

    public void reportEvent(long uid, String eventId, String label) {
        events.add(uid + ":" + eventId + "/" + label);
    }
}
