package com.yy.mobile.ui.mobilelive.smallvideo.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallVideoInfoTest {

    /**
     * Only resUrl, dpiStr and dpi vary. The other fields are fixed.
     */
    private static SmallVideoInfo info(String resUrl, String dpiStr, Float dpi) {
        return new SmallVideoInfo(resUrl, 42L, "d", "s.jpg", "r1", dpiStr, dpi, "tg");
    }

    @Test
    public void roundTripsThroughAParcel() {
        SmallVideoInfo in = info("u", "720*1280", 1.5f);
        Parcel parcel = Parcel.obtain();
        in.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        SmallVideoInfo out = SmallVideoInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // Compared through toString because equals looks only at resUrl, so equals would pass even
        // if other fields were lost.
        assertEquals(in.toString(), out.toString());
    }

    @Test
    public void gsonUsesTheSerializedNamesAndSkipsTheTransientOnes() {
        Gson gson = new Gson();
        JsonObject json = gson.toJsonTree(info("u", "720*1280", 1.5f)).getAsJsonObject();
        // snapshot is written as "thumb", anchorUid as "uid", and the "dpi" key holds dpiStr.
        // resId and the float dpi are left out.
        assertEquals(new TreeSet<>(Arrays.asList("resUrl", "uid", "desc", "thumb", "dpi", "tag")), json.keySet());
        assertEquals("720*1280", json.get("dpi").getAsString());

        // "resId" and "anchorUid" in the input are ignored: resId stays null, and anchorUid is 7,
        // taken from "uid".
        SmallVideoInfo read = gson.fromJson("{\"resUrl\":\"u\",\"uid\":7,\"desc\":\"d\",\"thumb\":\"s\","
                + "\"dpi\":\"1*2\",\"tag\":\"t\",\"resId\":\"r\",\"anchorUid\":9}", SmallVideoInfo.class);
        assertEquals("SmallVideoInfo(resUrl=u, anchorUid=7, desc=d, snapshot=s, resId=null, dpiStr=1*2, dpi=null,"
                + " tag=t)", read.toString());
    }

    @Test
    public void equalExactlyWhenResUrlMatches() {
        SmallVideoInfo a = info("u", "1*2", 1f);
        SmallVideoInfo b = new SmallVideoInfo("u", 1L, null, null, null, null, null, null);
        // b differs in every field except resUrl and is still equal, with the same hash code.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, info("v", "1*2", 1f));
        assertFalse(a.equals("u"));
    }

    @Test
    public void finalDpiIsThePresetDpiElseTheParsedRatio() {
        // A preset dpi wins. Otherwise "720*1280" gives 1280/720, about 1.778. A missing or
        // unparsable dpiStr gives 0.75.
        assertEquals(1.5f, info("u", "720*1280", 1.5f).getFinalDpi(), 0f);
        assertEquals(1280f / 720f, info("u", "720*1280", null).getFinalDpi(), 1e-6f);
        assertEquals(0.75f, info("u", "720", null).getFinalDpi(), 0f);
        assertEquals(0.75f, info("u", null, null).getFinalDpi(), 0f);
    }
}
