// Stand-in for the mobile-live module's MobileLiveCore: whether to hide the live entrance is a
// setting. Not registered by default: a run hands one in through DartsApi as that module would.
package com.yymobile.core.mobilelive;

public class MobileLiveCore {

    private boolean hideLiveEntrance;

    public boolean shouldHideLiveEntrance() {
        return hideLiveEntrance;
    }

    public void setHideLiveEntrance(boolean hide) {
        hideLiveEntrance = hide;
    }
}
