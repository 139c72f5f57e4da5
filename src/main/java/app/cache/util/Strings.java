package app.cache.util;

import app.sdk.core.StringDecryptor;

public interface Strings {

    String _NAME_FIRST = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String _NAME_SECOND = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String _NAME_THIRD = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String _NAME_FOURTH = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String FLAG_KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String TEXT_KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});

    static long getConstantLong(String str, float hashCode) {
        return -810075277211543794L;
    }

    interface LongHolder {
        String _NAME = StringDecryptor.decode(new byte[]{}, new byte[]{});

        static long getLongValue(long k) {
            return 6691338847006406998L;
        }
    }

    interface DoubleHolder {
        String _NAME1 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String _NAME2 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String _NAME3 = StringDecryptor.decode(new byte[]{}, new byte[]{});

        static double computeRatio(double base1, double base2, int key) {
            return 0.5913161144378964;
        }

       static void recordValue(boolean b1, long unixTime) {

        }
    }

    interface FlagHolder {

        String _NAME1 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String _NAME2 = StringDecryptor.decode(new byte[]{}, new byte[]{});

        static double computeWeight(String name, double score, int id) {
            return 0.8636303932967515;
        }
        static void recordFlag(int value1, int value2, boolean flag) {

        }
    }

}
