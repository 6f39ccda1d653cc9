/*
 * Ties the push alert config to the config center base class. It supplies a fixed business code
 * and name, PushAlertConf$Parser for parsing, and an empty PushAlertData as the default value.
 */
package com.yy.mobile.model.config;

import com.example.configcenter.DataParser;

/**
 *  <p> Push提醒配置 </p>
 */

public class PushAlertConfig extends com.example.configcenter.BaseConfig<PushAlertData> {

    protected PushAlertData createDefaultData() {
        return new PushAlertData();
    }

    @Override
    public String getBssCode() {
        return "mobyy-business";
    }

    @Override
    public String getName() {
        return "PushAlertConf";
    }

    @Override
    public DataParser<PushAlertData> dataParser() {
        return new PushAlertConf$Parser();
    }

    /**
     * 返回的数据必须是定义的class
     */
    @Override
    protected Object defaultValue() {
        // Returns a new PushAlertData on each call, built by createDefaultData.
        return createDefaultData();
    }
}
