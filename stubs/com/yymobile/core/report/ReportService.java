// Stand-in for the report server behind the report module's ReportService: it records each report
// and answers on the default EventBus, from the main thread as a server reply arrives, with
// CodeExtras code 0 for a new report and 1 for one already made (same type, channel, style, target
// and content).
package com.yymobile.core.report;

import android.os.Handler;
import android.os.Looper;

import com.yy.mobile.EventBus;
import com.yy.mobile.plugin.main.model.CodeExtras;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReportService {

    public final List<Report> reports = new CopyOnWriteArrayList<>();

    private final Handler main = new Handler(Looper.getMainLooper());

    public void report(int type, long chid, int style, long suid, String content, String extParUrlEncoder,
                       String extProductorParm, Map<String, String> extendInfo) {
        Report report = new Report(type, chid, style, suid, content, extParUrlEncoder, extProductorParm, extendInfo);
        int code = 0;
        for (Report made : reports) {
            if (made.key().equals(report.key())) {
                code = 1;
            }
        }
        reports.add(report);
        final CodeExtras answer = new CodeExtras(code, new HashMap<String, String>());
        main.post(new Runnable() {
            @Override
            public void run() {
                EventBus.getDefault().post(answer);
            }
        });
    }

    public static final class Report {
        public final int type;
        public final long chid;
        public final int style;
        public final long suid;
        public final String content;
        public final String extParUrlEncoder;
        public final String extProductorParm;
        public final Map<String, String> extendInfo;

        Report(int type, long chid, int style, long suid, String content, String extParUrlEncoder,
               String extProductorParm, Map<String, String> extendInfo) {
            this.type = type;
            this.chid = chid;
            this.style = style;
            this.suid = suid;
            this.content = content;
            this.extParUrlEncoder = extParUrlEncoder;
            this.extProductorParm = extProductorParm;
            this.extendInfo = extendInfo;
        }

        String key() {
            return type + "|" + chid + "|" + style + "|" + suid + "|" + content;
        }
    }
}
