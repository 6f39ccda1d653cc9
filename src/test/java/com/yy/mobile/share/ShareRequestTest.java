/*
 * Pins ShareRequest.toString to its exact field order and quoting, with every unset field at its
 * default: empty strings, nulls, zero, false, showText true, and the preset notification title.
 */
package com.yy.mobile.share;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShareRequestTest {

    @Test
    public void toStringListsItsFieldsAsWritten() {
        ShareRequest r = new ShareRequest();
        r.title = "t";
        r.url = "u";
        r.plateform = SharePlatform.QQ;

        assertEquals("ShareRequest{silent=false, notificationIcon=0, notificationTitle='手机YY', title='t',"
                + " titleUrl='', context=null, text='', imagePath='', imageUrl='', imageData=null, url='u',"
                + " filePath='', showText=true, copyClickListener=null, plateform='QQ'}", r.toString());
    }
}
