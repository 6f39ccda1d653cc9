/*
 * Holder of a List of IBasicFunctionCore.FunctionMenuOption; the final field fixes the list
 * reference, not its contents, which stay as the caller passed them.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.ui.basicfunction.uicore.IBasicFunctionCore;

import java.util.List;

public final class MenuOptionList {
    private final List<IBasicFunctionCore.FunctionMenuOption> options;
    
    public MenuOptionList(List<IBasicFunctionCore.FunctionMenuOption> options) {
        this.options = options;
    }
    
    public final List<IBasicFunctionCore.FunctionMenuOption> getOptions() {
        return options;
    }
}
