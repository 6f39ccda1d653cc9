/*
 * Defines the shared pieces of a share platform: numeric share-type codes, a per-platform record
 * of user id, user name and token, and a parameter bag for one share. A platform creates its own
 * PlatformDb when constructed and keeps a settable name. ShareParams stores every value in a
 * string-keyed map. Its typed accessors write and read fixed keys through set and get. Reads of
 * absent keys fall back to zero, false or null.
 */
package com.yy.mobile.share;

import android.graphics.Bitmap;

import java.util.HashMap;

public class BasePlatform {
    /**
     * Share-type codes; ShareParams keeps the chosen one under the shareType key through
     * setShareType.
     */
    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;
    public static final int SHARE_MUSIC = 5;
    public static final int SHARE_VIDEO = 6;
    public static final int SHARE_APPS = 7;
    public static final int SHARE_FILE = 8;
    public static final int SHARE_EMOJI = 9;
    public static final int SHARE_ZHIFUBAO = 10;
    public static final int SHARE_WXMINIPROGRAM = 11;
    /**
     * Assigned only in the constructor and never replaced, so getDb returns the same record for
     * the life of this platform.
     */
    private PlatformDb db;

    private String name;

    public BasePlatform() {
        db = new PlatformDb();
    }

    public PlatformDb getDb() {
        return db;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Fields start as empty strings rather than null, so a fresh record's getters return a
     * non-null string until a setter stores something else.
     */
    public static class PlatformDb {

        private String userId = "";

        private String userName = "";

        private String token = "";

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

    }

    public static class ShareParams {
        /**
         * These public fields are separate from the map. setText and setImagePath write only map
         * entries, and getText and getImagePath read only the map, so the fields keep their own
         * values.
         */
        public String text;
        public String imagePath;

        private HashMap<String, Object> params;

        public ShareParams() {
            params = new HashMap<String, Object>();
        }

        /**
         * Looks up key in the map and casts a non-null hit to clazz. A missing key, or one mapped
         * to null, yields a type default instead: zero of the matching wrapper for the six numeric
         * types, Boolean.FALSE for boolean, and null otherwise. Example: with nothing set,
         * getShareType reaches the Integer branch, gets 0 and unboxes it to 0.
         */
        public <T> T get(String key, Class<T> clazz) {
            Object object = params.get(key);
            if (object != null) {
                return clazz.cast(object);
            } else if (Byte.class.equals(clazz) || byte.class.equals(clazz)) {
                // Primitive class tokens such as int.class cannot cast a boxed value, so the
                // zero default is returned unchecked instead of through clazz.cast.
                return (T) new Byte((byte) 0);
            } else if (Short.class.equals(clazz) || short.class.equals(clazz)) {
                return (T) new Short((short) 0);
            } else if (Integer.class.equals(clazz) || int.class.equals(clazz)) {
                return (T) new Integer(0);
            } else if (Long.class.equals(clazz) || long.class.equals(clazz)) {
                return (T) new Long(0L);
            } else if (Float.class.equals(clazz) || float.class.equals(clazz)) {
                return (T) new Float(0f);
            } else if (Double.class.equals(clazz) || double.class.equals(clazz)) {
                return (T) new Double(0d);
            } else if (Boolean.class.equals(clazz) || boolean.class.equals(clazz)) {
                return (T) Boolean.FALSE;
            } else {
                // Reference types such as String and Bitmap get null, so their getters return null
                // when unset.
                return null;
            }
        }

        /**
         * Returns the live map itself, so changes made through it are seen by every getter.
         */
        public HashMap<String, Object> getParams() {
            return params;
        }

        /**
         * Overwrites any earlier value for the same key; a null value later reads as the type
         * default in get.
         */
        public void set(String key, Object value) {
            params.put(key, value);
        }

        public void setText(String value) {
            set("text", value);
        }

        public String getTitle() {
            return get("title", String.class);
        }

        public void setTitle(String value) {
            set("title", value);
        }

        public String getText() {
            return get("text", String.class);
        }

        /**
         * @return 返回分享的类型
         */
        public int getShareType() {
            return get("shareType", Integer.class);
        }

        /**
         * @param value 设置分享的类型
         */
        public void setShareType(int value) {
            set("shareType", value);
        }

        public void setImageUrl(String value) {
            set("imageUrl", value);
        }

        public String getImageUrl() {
            return get("imageUrl", String.class);
        }

        public String getMusicUrl() {
            return get("musicUrl", String.class);
        }

        public void setMusicUrl(String musicUrl) {
            set("musicUrl", musicUrl);
        }

        public String getUrl() {
            return get("url", String.class);
        }

        public void setUrl(String url) {
            set("url", url);
        }

        public String getTitleUrl() {
            return get("titleUrl", String.class);
        }

        public void setTitleUrl(String titleUrl) {
            set("titleUrl", titleUrl);
        }

        public Bitmap getImageData() {
            return get("imageData", Bitmap.class);
        }

        public void setImageData(Bitmap imageData) {
            set("imageData", imageData);
        }

        public void setImagePath(String imagePath) {
            set("imagePath", imagePath);
        }

        public String getImagePath() {
            return get("imagePath", String.class);
        }

        public void setWxUserName(String value) {
            set("wxUserName", value);
        }

        public String getWxUserName() {
            return get("wxUserName", String.class);
        }

        public void setWxPath(String value) {
            set("wxPath", value);
        }

        public String getWxPath() {
            return get("wxPath", String.class);
        }

        public void setWxWithShareTicket(boolean value) {
            set("wxWithShareTicket", value);
        }

        public boolean getWxWithShareTicket() {
            // Unboxes the Boolean from get, so an unset flag reads as false.
            return get("wxWithShareTicket", Boolean.class);
        }

        public void setWxMiniProgramType(int value) {
            set("wxMiniProgramType", value);
        }

        public int getWxMiniProgramType() {
            return get("wxMiniProgramType", Integer.class);
        }
    }

    /**
     * Checked exception with no message or cause; callers must declare or catch it.
     */
    public static class WechatClientNotExistException extends Exception {

        public WechatClientNotExistException() {
            super();
        }

    }
}
