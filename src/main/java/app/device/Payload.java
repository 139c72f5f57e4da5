package app.device;

/**
 * Payload 数据类
 * 表示消息载体，可转换为 HEX 或 Base64 字符串
 */
public class Payload {
    /** 版本号，当前为 0x01 */
    public static final byte VERSION = 1;
    public static final String EMPTY_TEXT = "";
    public final byte[] data;
    public Payload(byte[] data) {
        this.data = data;
    }

    public final String toHexString() {
        return ByteUtils.toHex(data);
    }


    public final String toBase64String() {
        return ByteUtils.toBase64(data);
    }

}
