/*
 * Connects a ReportPopupDialog to the app EventBus so that CodeExtras events reach its onReport
 * method. bindEvent registers once, guarded by the invoke flag. projectEventConsume passes each
 * CodeExtras event to the bound dialog and drops events while invoke is false.
 */
package com.yy.mobile.ui.widget.dialog;

import com.yy.android.sniper.api.event.EventProxy;
import com.yy.mobile.EventBus;
import com.yy.mobile.plugin.main.model.CodeExtras;

/**
 * Sniper generated code.Don't modify this file!!!
 */
public class ReportPopupDialog$$EventBinder extends EventProxy<ReportPopupDialog> {

    public void projectEventConsume(Object event) {
        if (!invoke.get())
            return;
        if (event instanceof CodeExtras) {
            ((ReportPopupDialog) target).onReport((CodeExtras) event);
        }
    }

    /**
     * Sniper generated code.Don't modify this file!!!
     */
    @Override
    public void bindEvent(ReportPopupDialog target) {
        if (invoke.compareAndSet(false, true)) {
            this.target = target;
            mSniperDisposableList.add(EventBus.getDefault().register(CodeExtras.class, true, true).subscribe(mProjectConsumer));
        }
    }
}
