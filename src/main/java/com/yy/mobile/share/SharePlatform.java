/*
 * Lists the share destinations, each with a display name. Names match the constant except
 * Sina_Weibo, whose getName returns SinaWeibo.
 */
package com.yy.mobile.share;

import java.io.Serializable;

public enum SharePlatform implements Serializable {
    QQ("QQ"),
    Wechat("Wechat"),
    WechatMoments("WechatMoments"),
    QZone("QZone"),
    Sina_Weibo("SinaWeibo"),
    YYMoment("YYMoment"),
    YYFly("YYFly"),
    CopyLink("CopyLink");

    private String name;

    SharePlatform(String name){
        this.name = name;
    }

    public final String getName(){
        return name;
    }
}
