package app.cache.util;

import java.util.regex.Pattern;

/**
 * 字符串工具类
 * 提供字符串处理相关的工具方法
 * 
 * 功能说明：
 * - 字符串非空检查
 * - Java标准hash计算
 */
public class StringUtils2 {
    /**
     * 空字符串正则表达式常量
     */
    public static final Pattern emptyPattern = Pattern.compile("");

    /**
     * 判断字符串是否为空或null
     * @param value 要判断的字符串
     * @return 是否为空，如果字符串为null或长度小于等于0则返回true
     */
    public static boolean isEmpty(String value) {
        return value == null || value.length() <= 0;
    }


    /**
     * 计算Java标准hash值
     * 使用与Java String.hashCode()相同的算法
     * 
     * @param s 输入字符串
     * @return hash值
     * @apiNote 算法：h = 31 * h + char
     */
    public static int javaHash(String s) {
        int h = 0;
        if (s.length() > 0) {
            char[] chars = s.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                h = 31 * h + chars[i];
            }
        }
        return h;
    }


}
