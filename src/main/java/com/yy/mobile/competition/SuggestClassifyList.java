/*
 * Wraps a list of SuggestClassify without copying it. getClassifies returns the very list given to
 * the constructor, so changes through either reference show in both.
 */
package com.yy.mobile.competition;

import com.yymobile.core.setting.SuggestClassify;

import java.util.ArrayList;

public final class SuggestClassifyList {

    private final ArrayList<SuggestClassify> classifies;

    public SuggestClassifyList(ArrayList<SuggestClassify> classifies) {
        this.classifies = classifies;
    }

    public final ArrayList<SuggestClassify> getClassifies() {
        return this.classifies;
    }

}
