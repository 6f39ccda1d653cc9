/*
 * Checks ShareParams, the key-value parameter holder of BasePlatform. Each typed setter is read
 * back by its getter. Absent keys give each primitive type's zero or false, and null for object
 * fields. A value of another type stored under a getter's key makes that getter throw
 * ClassCastException.
 */
package com.yy.mobile.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.yy.mobile.share.BasePlatform.ShareParams;

import org.junit.Test;

public class BasePlatformTest {

    @Test
    public void eachSetterComesBackFromItsGetter() {
        ShareParams p = new ShareParams();
        p.setTitle("title");
        p.setText("text");
        p.setShareType(BasePlatform.SHARE_WEBPAGE);
        p.setImageUrl("img");
        p.setMusicUrl("music");
        p.setUrl("url");
        p.setTitleUrl("titleUrl");
        p.setImagePath("path");
        p.setWxUserName("wxUser");
        p.setWxPath("wxPath");
        p.setWxWithShareTicket(true);
        p.setWxMiniProgramType(2);

        assertEquals("title", p.getTitle());
        assertEquals("text", p.getText());
        assertEquals(BasePlatform.SHARE_WEBPAGE, p.getShareType());
        assertEquals("img", p.getImageUrl());
        assertEquals("music", p.getMusicUrl());
        assertEquals("url", p.getUrl());
        assertEquals("titleUrl", p.getTitleUrl());
        assertEquals("path", p.getImagePath());
        assertEquals("wxUser", p.getWxUserName());
        assertEquals("wxPath", p.getWxPath());
        assertTrue(p.getWxWithShareTicket());
        assertEquals(2, p.getWxMiniProgramType());
    }

    @Test
    public void missingKeysGiveZeroFalseOrNull() {
        ShareParams p = new ShareParams();
        assertEquals(0, p.getShareType());
        assertEquals(0, p.getWxMiniProgramType());
        assertFalse(p.getWxWithShareTicket());
        assertNull(p.getTitle());

        // get with a primitive class returns that type's default when the key is absent; the casts
        // unbox the result for the comparison.
        assertEquals(0, (byte) p.get("k", byte.class));
        assertEquals(0, (short) p.get("k", short.class));
        assertEquals(0, (int) p.get("k", int.class));
        assertEquals(0L, (long) p.get("k", long.class));
        assertEquals(0f, p.get("k", float.class), 0f);
        assertEquals(0d, p.get("k", double.class), 0d);
        assertFalse(p.get("k", boolean.class));
    }

    @Test
    public void aStoredValueOfAnotherTypeThrows() {
        ShareParams p = new ShareParams();
        // Puts the String "4" under the key getShareType reads; the int read then fails at the
        // cast instead of parsing the text.
        p.set("shareType", "4");
        try {
            p.getShareType();
            fail("no ClassCastException");
        } catch (ClassCastException expected) {
        }
    }
}
