// Stand-in for com.yymobile.core.basechannel.BaseChannelData of another module of the app: this module uses it only by name.
package com.yymobile.core.basechannel;

public class BaseChannelData {
}
