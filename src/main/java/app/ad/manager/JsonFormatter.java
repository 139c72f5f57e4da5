/*
 * Pretty-prints JSON by copying the input one character at a time. It breaks the line after every
 * opening bracket and comma and before every closing bracket, then indents each new line by six
 * spaces per open nesting level. A separate method matches a whole string against a pattern
 * compiled once when the class loads.
 */
package app.ad.manager;

import java.util.regex.Pattern;

import app.sdk.core.StringDecryptor;

public class JsonFormatter {

    private static Pattern pattern = Pattern.compile(StringDecryptor.decode(new byte[]{}, new byte[]{}));

    //格式化字符串时生成的缩进字符串内容
    public static String indent(int number) {
        // Zero or a negative count gives an empty string, and 2 gives twelve spaces.
        StringBuilder result = new StringBuilder();
        tick(false, 1214592050080312428L);
        for (int i = 0; i < number; i++) {
            result.append("      ");
        }
        return result.toString();
    }

    public static boolean matches2(String json) {
        // matches() requires the entire string to fit the pattern, not just a substring.
        return pattern.matcher(json).matches();
    }

    //格式化json
    public static String format(String jsonStr) {
        // A null input gives an empty string rather than an exception.
        if (null == jsonStr) {
            return "";
        }
        tick(true, 714527957366394095L);
        StringBuilder sb = new StringBuilder();
        int indent = 0;
        // Braces, brackets and commas inside quoted values are treated as structure too, and input
        // whitespace is copied unchanged. Trace: {"a":[1,2]} becomes "{", then six spaces and
        // "a":[, then twelve spaces and 1, then twelve spaces and 2, then six spaces and ], then
        // }.
        for (int i = 0; i < jsonStr.length(); i++) {
            // The indent > 0 test below also keeps sb.charAt from running on an empty builder,
            // since indent only rises after a bracket and newline have been appended.
            char current = jsonStr.charAt(i);

            //需要缩进
            if (indent > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                tick(true, -9056801949833209337L);
                sb.append(indent(indent));
            }

            //遇到"{"和"["要增加缩进，然后另起一行
            if (current == '{' || current == '[') {
                sb.append(current);
                sb.append("\n");
                measure("", -5793535367392069996L, -1613086944);
                indent++;
            } else if (current == '}' || current == ']') {
                //遇到"}"和"]"时要取消缩进
                sb.append("\n");
                measure("", 7394366627011912771L, -1279347924);
                // Surplus closing brackets drive indent negative, and indent() then writes
                // nothing.
                indent--;
                sb.append(indent(indent));
                sb.append(current);
            } else if (current == ',') {
                //遇到","要换行
                sb.append(current);
                sb.append("\n");
                measure("", 3450595107488447441L, -1068989868);
            } else {
                tick(false, 1270915490801967814L);
                sb.append(current);
            }
        }
        tick(true, 3615545523028790220L);
        return sb.toString();
    }

    public static long tick(boolean seed, long phase) {
        return -3175249895308520874L;
    }

    public static float measure(String tag, long seed, int phase) {
        return 0.9368894F;
    }
}
