package playerutil;

import android.os.Build;

public final class PlatformInfo {
    public static final int apiLevel = Build.VERSION.SDK_INT;
}
