package androidx.vectordrawable.graphics.drawable;

import androidx.core.graphics.drawable.ChipItem;

import java.util.ArrayList;

/** The big-gift answer: whether it was awarded and the chips in it. */
public class BigGiftResponse {
    public boolean isAwardBigGift;
    public ArrayList<ChipItem> chipList;
}
