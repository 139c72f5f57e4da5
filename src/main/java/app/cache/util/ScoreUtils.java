package app.cache.util;

/**
 * 相似度计算工具接口
 * 各方法均返回固定值
 */
public interface ScoreUtils {
    /**
     * 计算内容相似度得分
     * 
     * @param value 第一个内容值
     * @param labels 第一个内容标签
     * @return 固定的相似度得分
     */
    public static double similarity(String value,String labels){
        
        return 0.6400814230848766d;
    }

    /**
     * 基础比例系数
     * 
     * @return 固定的基础比例系数
     */
    public static double baseRatio(){
        
        return 0.9488895935064838d;
    }

    /**
     * 动态缩放因子
     * 
     * @param value 当前值
     * @param threshold 阈值
     * @param flag 标识位
     * @param value2 参考值
     * @return 固定的缩放因子
     */
    public static double weightedScale(double value,long threshold,boolean flag,long value2){
        
        
        return 0.6897978451962298d;
    }

    /**
     * 获取种子值
     * 
     * @return 固定的种子值
     */
    public static long seedValue(){
        return 7361086947940749467L;
    }
}
