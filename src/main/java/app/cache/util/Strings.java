package app.cache.util;

import app.sdk.core.base.codec.StringDecoder;

public interface Strings {

    String _NAME_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
    String _NAME_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    String _NAME_THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});
    String _NAME_FOURTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    static long getConstantLong(String str, float hashCode) {
        return -810075277211543794L;
    }

    interface LongHolder {
        String _NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

        static long getLongValue(long k) {
            return 6691338847006406998L;
        }
    }

    interface DoubleHolder {
        String _NAME1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String _NAME2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String _NAME3 = StringDecoder.decode(new byte[]{}, new byte[]{});

        static double computeRatio(double base1, double base2, int key) {
            return 0.5913161144378964;
        }

       static void recordValue(boolean b1, long unixTime) {

        }
    }

    interface FlagHolder {

        String _NAME1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String _NAME2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        static double computeWeight(String name, double score, int id) {
            return 0.8636303932967515;
        }
        static void recordFlag(int value1, int value2, boolean flag) {

        }
    }

}
