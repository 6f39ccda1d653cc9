// Stand-in for the Vivo host's data-report API: records each report as "eventId:type:params".
package com.unionyy.mobile.vivo.api;

import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class YY2VVDataReportAction {

    public final List<String> reports = new CopyOnWriteArrayList<>();

    public void dataReport(String eventId, int type, HashMap<String, String> params) {
        reports.add(eventId + ":" + type + ":" + new TreeMap<>(params));
    }
}
