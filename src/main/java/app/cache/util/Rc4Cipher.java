/*
 * Implements RC4. createRc4State runs the key schedule that permutes a 256-entry table, and
 * applyRc4 runs the keystream generator, XORing each byte in place. Because the stream is XORed,
 * the same call both encrypts and decrypts. Rc4State carries the table plus the two running
 * indices, and applyRc4 writes them back. Successive calls on one state therefore continue a
 * single keystream instead of restarting it.
 */
package app.cache.util;

public class Rc4Cipher {
    /**
     * RC4算法内部状态类
     * 用于存储RC4算法的状态信息
     *
     * 功能说明：
     * - 管理RC4算法的S盒状态
     * - 存储密钥索引和偏移量
     * - 提供算法执行所需的内部状态
     */
    public static class Rc4State {

        /**
         * S盒数组
         */
        public int[] sbox = new int[256];
        
        /**
         * 密钥索引
         */
        public int keyIndex;
        
        /**
         * 密钥偏移量
         */
        public int keyOffset;
    }

    /**
     * 执行RC4解密
     * 
     * @param data 要解密的数据
     * @return 解密后的数据，失败时返回null
     */
    public static byte[] rc4Transform(byte[] data) {
        if (data != null) {
            Rc4State initialState = createRc4State("");
            if (initialState != null) {
                return applyRc4(data, initialState);
            } 
        }
        return null;
    }

    /**
     * 创建RC4状态
     * 
     * @param key 加密密钥
     * @return RC4状态对象，失败时（如密钥为空）返回null
     */
    public static Rc4State createRc4State(String key) {
        // Any exception thrown while scheduling is caught and becomes a null return, the same as a
        // null key.
        if (key != null) {
            Rc4State init = new Rc4State();
            for (int i = 0; i < 256; i++) {
                init.sbox[i] = i;
            }
            init.keyIndex = 0;
            init.keyOffset = 0;
            int j = 0;
            try {
                for (int i = 0; i < 256; i++) {
                    // Example: i=0, j=0, sbox[0]=0, key char 'A' (65) gives k=65, so sbox[0] and
                    // sbox[65] swap and j becomes 65. All terms are non-negative, so k stays in
                    // 0..255.
                    int k = (init.sbox[i] + j + key.charAt(i % key.length())) % 256;
                    int swapIndex = init.sbox[i];
                    init.sbox[i] = init.sbox[k];
                    init.sbox[k] = swapIndex;
                    j = k;
                }
                return init;
            } catch (Exception e) {
            }
        } 
        return null;
    }


    /**
     * 应用RC4算法
     * 
     * @param data 要处理的数据
     * @param state RC4状态对象
     * @return 处理后的数据，失败时返回null
     */
    public static byte[] applyRc4(byte[] data, Rc4State state) {
        if (data != null && state != null) {
            // array aliases data, so the caller's input is overwritten and the same array is
            // returned.
            byte[] array = data;
            int keyIndex = state.keyIndex;
            int keyOffset = state.keyOffset;

            for (int index = 0; index < array.length; index++) {
                // From a fresh state the first byte uses keyIndex=1 and keyOffset=sbox[1]; the
                // indices wrap at 256.
                keyIndex = (keyIndex + 1) % 256;
                keyOffset = (state.sbox[keyIndex] + keyOffset) % 256;
                int tempSbox = state.sbox[keyIndex];
                state.sbox[keyIndex] = state.sbox[keyOffset];
                state.sbox[keyOffset] = tempSbox;
                // The keystream byte is sbox[(sbox[i]+sbox[j])%256]; casting the XOR back to byte
                // keeps only its low 8 bits.
                int s = (state.sbox[keyIndex] + state.sbox[keyOffset]) % 256;
                // 更新当前字节（原地解密）
                array[index] = (byte) (array[index] ^ state.sbox[s]);
            }
            // Saving the counters (with the table already mutated) means reusing a state for
            // another message continues the stream; start each independent message from a new
            // state.
            state.keyIndex = keyIndex;
            state.keyOffset = keyOffset;
            return array;
        } 
        return null;
    }

}
