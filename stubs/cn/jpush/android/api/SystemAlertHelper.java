package cn.jpush.android.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for JPush's SystemAlertHelper (cn.jpush.android.api): only getImageFromAssetsFile, which
 * decodes an image from the app's assets, or gives null when it can't be opened or decoded.
 */
public class SystemAlertHelper {

    private SystemAlertHelper() {
    }

    public static Bitmap getImageFromAssetsFile(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
