/*
 * Contract for a repository of message classify infos. It offers direct reads of the whole list or
 * of one item by int id, refresh and clear operations, and RxJava streams of the list and an
 * unread count.
 */
package com.yy.mobile.messageclassify;

import com.yy.mobile.ui.messagecenter.MessageClassifyInfo;
import com.yy.mobile.ui.messagecenter.MessageClassifyItem;

import io.reactivex.Observable;

import java.util.List;

public interface MessageClassifyRepo {

    List<MessageClassifyInfo> getClassifyInfos();

    MessageClassifyItem getClassifyInfo(int id);

    void refresh();

    void clear();

    Observable<List<MessageClassifyInfo>> observeClassifyInfos();

    Observable<Integer> observeUnreadCount();
}
