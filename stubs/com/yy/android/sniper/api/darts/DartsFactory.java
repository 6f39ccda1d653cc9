// Stand-in for the sniper darts library's DartsFactory: what a module's generated factory declares.
package com.yy.android.sniper.api.darts;

import java.util.Map;

public interface DartsFactory {

    String getDartsFactoryName();

    Map<Class, Darts> getDartsMap();
}
