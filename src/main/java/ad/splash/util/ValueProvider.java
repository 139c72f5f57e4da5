package ad.splash.util;

/**
 * 值提供者接口。
 */
public interface ValueProvider {
	/**
	 * 匹配指定的字符串对。
	 *
	 * @param s1 第一个字符串
	 * @param s2 第二个字符串
	 * @return 匹配成功返回true，否则返回false
	 */
	public boolean matches(String s1, String s2);}
