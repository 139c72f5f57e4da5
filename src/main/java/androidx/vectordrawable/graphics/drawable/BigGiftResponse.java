package androidx.vectordrawable.graphics.drawable;

import androidx.core.graphics.drawable.nytia8;

import java.util.ArrayList;

/** The big-gift answer: whether it was awarded and the chips in it. */
public class BigGiftResponse {
    public boolean isAwardBigGift;
    public ArrayList<nytia8> chipList;
}
