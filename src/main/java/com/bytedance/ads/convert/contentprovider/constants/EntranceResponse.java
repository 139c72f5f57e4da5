package com.bytedance.ads.convert.contentprovider.constants;

/** The server's answer on the Alipay entrance (api/hong-bao-withdraw/alipay-entrance): whether home shows it. */
public class EntranceResponse {
    public boolean isSupportAlipay;
}
