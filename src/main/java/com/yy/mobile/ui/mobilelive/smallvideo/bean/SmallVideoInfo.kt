/*
 * Holds one short video's data, filled from JSON by Gson and passed between Android components as
 * a Parcelable. Identity rests on the video URL alone, and the aspect ratio comes from a ready
 * float or from parsing the "width*height" text.
 */
package com.yy.mobile.ui.mobilelive.smallvideo.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SmallVideoInfo(

        /**
         * 视频地址
         */
        @SerializedName("resUrl")
        val resUrl: String,

        /**
         * 主播uid
         */
        @SerializedName("uid")
        val anchorUid: Long,

        /**
         * 描述
         */
        @SerializedName("desc")
        val desc: String? = "",

        /**
         * 封面缩略图
         */
        @SerializedName("thumb")
        val snapshot: String? = null,

        /**
         * 用于唯一标识视频资源
         */
        @Transient
        val resId: String? = null,

        @SerializedName("dpi")
        val dpiStr: String? = null,

        /**
         * 宽高比
         */
        @Transient val dpi: Float? = null,

        @SerializedName("tag")
        val tag : String? = null

) : Parcelable {

        /**
         * Two infos with the same resUrl are equal even if uid, text or size differ, and hashCode
         * uses the same field, so sets and maps keep one entry per URL.
         */
        override fun equals(other: Any?): Boolean {
                if (other is SmallVideoInfo) {
                        return this.resUrl == other.resUrl
                }
                return false
        }

        override fun hashCode(): Int {
                return resUrl.hashCode()
        }

        /**
         * A set dpi wins; otherwise dpiStr is parsed on every read, e.g. "720*1280" gives 1280/720
         * ≈ 1.78.
         */
        val finalDpi
                get() = dpi ?: parseDpi(dpiStr)

        companion object {
                /**
                 * Parses a "width*height" string into height / width.
                 */
                fun parseDpi(dpiStr: String?): Float {
                        try {
                                // A missing second part or non-numeric text throws and falls to
                                // the 0.75 default, but a zero width does not throw: "0*720"
                                // yields Infinity.
                                dpiStr?.split("*")?.run { return this[1].toFloat() / this[0].toFloat() }
                        } catch (e: Exception) {
                                return 0.75F //default
                        }
                        return 0.75F //default
                }
        }

        override fun toString(): String {
                return "SmallVideoInfo(resUrl=$resUrl, anchorUid=$anchorUid, desc=$desc, " +
                        "snapshot=$snapshot, resId=$resId, dpiStr=$dpiStr, dpi=$dpi, tag=$tag)"
        }
}
