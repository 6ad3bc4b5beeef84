/*
 * Checks the Messenger bus. Receivers register under an owner object and a token, with or without
 * a payload type, and send reaches only the receivers of that token whose type fits the payload.
 * unregister(owner) drops all of that owner's receivers and keeps everyone else's. The final
 * unregister removes list from the shared default instance, which outlives this test.
 */
package com.milatec.tab.bus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class MessengerTest {

    @Test
    public void deliversByTokenAndStopsAfterUnregister() {
        Object form = new Object();
        Object list = new Object();
        List<String> got = new ArrayList<>();
        Messenger.getDefault().register(form, "MESSENGER_TOKEN_SELECTED_DRUG", String.class, s -> got.add("drug " + s));
        Messenger.getDefault().register(form, "MESSENGER_TOKEN_SHOW_MAIN_POSITION", Integer.class, i -> got.add("tab " + i));
        Messenger.getDefault().register(list, "MESSENGER_TOKEN_ORDER_STATUS_CHANGED", () -> got.add("refresh"));

        Messenger.getDefault().send("处方药", "MESSENGER_TOKEN_SELECTED_DRUG");
        Messenger.getDefault().send(3, "MESSENGER_TOKEN_SHOW_MAIN_POSITION");
        // A String sent on the Integer token is skipped without error, and below, a token nobody
        // registered for is ignored.
        Messenger.getDefault().send("not a tab", "MESSENGER_TOKEN_SHOW_MAIN_POSITION");
        Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
        Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_OTHER");
        assertEquals(List.of("drug 处方药", "tab 3", "refresh"), got);

        Messenger.getDefault().unregister(form);
        got.clear();
        Messenger.getDefault().send("处方药", "MESSENGER_TOKEN_SELECTED_DRUG");
        Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
        assertEquals(List.of("refresh"), got);
        Messenger.getDefault().unregister(list);
    }
}
