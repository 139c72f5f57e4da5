package com.alipay.sdk.m.checkin;

/**
 * The event message under the name AppEventRouter posts it: the same (code, event) message as bxwvodyg7, so the
 * subscribers of bxwvodyg7 (MainActivity, SummaryFragment, ...) receive it.
 */
public class EventMessage extends bxwvodyg7 {

    public EventMessage(int code, Object event) {
        super(code, event);
    }
}
