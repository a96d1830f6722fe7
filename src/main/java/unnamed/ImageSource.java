package unnamed;

import android.net.Uri;

/**
 * 图片信息
 */
public final class ImageSource {
    /** 图片 URI */
    public Uri uri;
    /** 宽度 */
    public int width;
    /** 高度 */
    public int height;
    /** 图片质量 */
    public int quality;
    /** MIME 类型 */
    public String mimeType;
    /** 是否自动旋转 */
    public boolean autoRotate;
}
