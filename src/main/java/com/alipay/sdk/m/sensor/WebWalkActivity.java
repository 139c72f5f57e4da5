package com.alipay.sdk.m.sensor;

import app.nativepage.WebPageProvider;

/** The H5 walk tab ("qfq_web_walk"): the walk page of the tab's URL. */
public class WebWalkActivity extends WebPageProvider {
}
