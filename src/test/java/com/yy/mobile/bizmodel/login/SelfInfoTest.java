/*
 * Checks SelfInfo's builder and equals: a builder seeded from a built object gives an equal
 * object, and changing any one of the five fields breaks equality.
 */
package com.yy.mobile.bizmodel.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SelfInfoTest {

    /**
     * Each call returns a new builder with all five fields set, so every case changes exactly one
     * field of an otherwise identical object.
     */
    private static SelfInfo.Builder full() {
        return new SelfInfo.Builder().setImPassword("pw").setTicket("t").setCookie("ck").setIp("1.2.3.4").setPort("80");
    }

    @Test
    public void copyBuilderKeepsEveryField() {
        SelfInfo old = full().build();

        SelfInfo copy = new SelfInfo.Builder(old).build();

        assertEquals(old, copy);
    }

    @Test
    public void equalsComparesEachOfTheFiveFields() {
        SelfInfo base = full().build();
        assertNotEquals(base, full().setImPassword("x").build());
        assertNotEquals(base, full().setTicket("x").build());
        assertNotEquals(base, full().setCookie("x").build());
        assertNotEquals(base, full().setIp("x").build());
        // Port is set to null rather than another string, so this also checks equals when one side
        // holds a null field.
        assertNotEquals(base, full().setPort(null).build());
        // Two empty builds must match, so unset fields compare equal to each other.
        assertEquals(new SelfInfo.Builder().build(), new SelfInfo.Builder().build());
    }
}
