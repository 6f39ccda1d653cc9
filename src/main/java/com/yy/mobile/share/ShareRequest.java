/*
 * Describes one share action as a set of public, mutable fields that callers fill in before
 * handing the request on: content such as title, text, image and url, the platform to target,
 * dialog options, listeners and custom logos. Most fields have defaults, and toString prints a
 * subset of them.
 */
package com.yy.mobile.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShareRequest {

    public enum ShareTab{
        NORMAL,REPLAY,SHORTVIDEO,LIVE
    }

    /**
     * Static and mutable; notificationIcon copies its value when each request is built, so later
     * changes affect only requests created afterward.
     */
    public static int  DEFAULT_ICON = 0;

    public boolean   isShowCopy    = true;
    public boolean   silent        = false;
    public int       notificationIcon    = DEFAULT_ICON;
    public String    notificationTitle = "手机YY";
    public String    title = "手机YY";
    public String    titleUrl = "";
    @Deprecated
    public Context   context;

    public String    text = "";
    public String    imagePath = "";
    public String    imageUrl = "";
    @Deprecated
    public Bitmap    imageData;
    public String    url = "";
    public String    filePath = "";
    public boolean   showText = true;

    public BaseCopyClickListener  copyClickListener;
    public View.OnClickListener   shareMomentClickListener;

    public SharePlatform   plateform;

    public ShareTab shareTab = ShareTab.NORMAL;
    /**
     * 自定义的item布局
     */
    public ArrayList<BaseCustomerLogo> customerLogos = new ArrayList<>();
    public View.OnClickListener customerClickListener;
    public OnekeyViewListener onekeyViewListener;
    /**
     * 是否直播间分享进入
     */
    public boolean   userShareFromChannelRoom = false;

    public long      aid;
    public long      sid;
    public long      ssid;
    public long      timestamp;

    public boolean isEditPageDialogMode = true;
    public boolean disableSSO = false;
    public List<String> hiddenPlatform;

    @Deprecated
    public View      viewToShare;

    /**
     * 微信电台/音乐分享
     */
    public String    musicUrl = "";

    /**
     * Default to Float.MAX_VALUE instead of 0, so a position at 0,0 stays distinguishable from one
     * never set.
     */
    public float latitude  = Float.MAX_VALUE;
    public float longitude = Float.MAX_VALUE;


    /**
     * Defaults to Integer.MIN_VALUE, which differs from every SHARE_ code in BasePlatform.
     */
    public int shareType = Integer.MIN_VALUE;

    public boolean withDefaultPlatformActionListener = true;

    public String specifyDialogTitle; // 新的UI提示语

    public View customCancelView;

    /**
     * These two fields and hiddenPlatform start null, unlike customerLogos, which begins as an
     * empty list.
     */
    public ArrayList<SharePlatform> platformShowSort;
    public HashMap<SharePlatform,Integer> platformsShowIcon;

    /**
     * Prints only a subset of fields; ids, coordinates, shareType and most listeners are left out.
     * plateform prints as its enum constant name, such as Sina_Weibo, not its getName value, and
     * null fields print as null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ShareRequest{");
        sb.append("silent=").append(silent);
        sb.append(", notificationIcon=").append(notificationIcon);
        sb.append(", notificationTitle='").append(notificationTitle).append('\'');
        sb.append(", title='").append(title).append('\'');
        sb.append(", titleUrl='").append(titleUrl).append('\'');
        sb.append(", context=").append(context);
        sb.append(", text='").append(text).append('\'');
        sb.append(", imagePath='").append(imagePath).append('\'');
        sb.append(", imageUrl='").append(imageUrl).append('\'');
        sb.append(", imageData=").append(imageData);
        sb.append(", url='").append(url).append('\'');
        sb.append(", filePath='").append(filePath).append('\'');
        sb.append(", showText=").append(showText);
        sb.append(", copyClickListener=").append(copyClickListener);
        sb.append(", plateform='").append(plateform).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
