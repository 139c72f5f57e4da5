package app.display.compat;

import androidx.annotation.RequiresApi;

import app.ad.display.DisplayCutoutAdapter;

/** Android P+ devices of any maker: the platform's DisplayCutout handling. */
@RequiresApi(api = 28)
public class CutoutCompat extends DisplayCutoutAdapter {
}
