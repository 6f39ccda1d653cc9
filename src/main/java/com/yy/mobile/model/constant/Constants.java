package com.yy.mobile.model.constant;

import com.yy.mobile.uniondif.AppIdConfig;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 项目中一些 final 常用值。
 */
public interface Constants {

    /**
     * Marks strings that hold an appId without the trailing platform part, such as YYM.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface AppIDWithoutPlatform {

    }

    /**
     *  YYM_AND的appId
     */
    String YYM_AND = "yymand";

    /**
     *  35的appId -- YY35 and
     */
    String YYM35_AND = "yym35and";

    /**
     * 108的appId -- YY108 and
     */
    String YYM108_AND = "yym108and";

    /**
     * YYM_AND的appId去掉末尾的平台信息
     */
    String YYM = "yym";

    /**
     *  YY35的appId -- YY35
     */
    String YYM35 = "yym35";

    /**
     *  YY108的appId -- YY108
     */
    String YYM108 = "yym108";

    /**
     * AppIdConfig 提供的AppId
     */
    String DEFAULT_APP_ID = AppIdConfig.getInstance().getAppId();
}
