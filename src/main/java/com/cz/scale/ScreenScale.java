/*
 * Holds shared scale factors and turns a base size of 35 into a scaled pixel size.
 */
package com.cz.scale;

public final class ScreenScale {
    public static float scaleX = 10.0f;//x轴方向缩放比例
    public static float scaleY = 10.0f;//y轴方向缩放比例

    public static int computeSize() {
        // With the default scaleX of 10, 35*10+0.5 is 350.5, which the cast truncates to 350.
        return (int)(35*scaleX+0.5f);//按x轴比例缩放后四舍五入
    }
}
