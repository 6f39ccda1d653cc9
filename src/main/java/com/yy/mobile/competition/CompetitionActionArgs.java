/*
 * Holds either an int or a String, with type saying which one was set. The other field keeps its
 * default of 0 or null.
 */
package com.yy.mobile.competition;

public class CompetitionActionArgs {

    public static int TYPE_INT = 0;
    public static int TYPE_STRING = 1;

    private String stringValue;
    private int intValue;
    private int type;

    /**
     * The type argument is not checked against TYPE_INT or TYPE_STRING.
     */
    public CompetitionActionArgs(int type, String value){
        this.type = type;
        this.stringValue = value;
    }

    public CompetitionActionArgs(int type, int value){
        this.type = type;
        this.intValue = value;
    }


    public String getStringValue() {
        return stringValue;
    }

    public int getType() {
        return type;
    }

    public int getIntValue() {
        return intValue;
    }
}
