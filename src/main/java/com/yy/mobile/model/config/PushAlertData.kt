/*
 * Holds the PushAlertConf config from the mobyy-business group as a list of strings, which starts
 * empty.
 */
package com.yy.mobile.model.config

import com.example.configcenterannotation.BssConfig
import com.example.configcenterannotation.BssValue

@BssConfig(name = "PushAlertConf", group = "mobyy-business")
class PushAlertData {
    @BssValue(key = "push_alert_group", type = "number")
    var data: ArrayList<String> = arrayListOf()
    override fun toString(): String {
        return "PushAlertData(data=$data)"
    }
}
