// Stand-in for the E4A runtime (not the real E4A library): see README.md.
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 相机: 浏览相册 starts the system picker (ACTION_PICK on the images) for a result. The picked uri
 * becomes a file path: a file:// uri gives its own path, a content:// uri the MediaStore DATA
 * column; when the provider has no DATA, the picture is copied to the app's cache and that copy's
 * path is given.
 */
public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {
    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 浏览相册() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        mainActivity.getContext().startActivityForResult(intent, (resultCode, data) -> {
            if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
                return;
            }
            String path = 取文件路径(data.getData());
            if (path != null) {
                浏览完毕(path);
            }
        });
    }

    /** The file path of a picked uri, or null when it can't be had. */
    private static String 取文件路径(Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = mainActivity.getContext().getContentResolver();
        try (Cursor cursor = resolver.query(uri, new String[] {MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null && !path.isEmpty()) {
                    return path;
                }
            }
        } catch (RuntimeException e) {
            // the provider has no DATA column: copy the picture below
        }
        File copy = new File(mainActivity.getContext().getCacheDir(), "picked_" + System.currentTimeMillis());
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return copy.getPath();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public void 浏览完毕(String 路径) {
        EventDispatcher.dispatchEvent(this, "浏览完毕", 路径);
    }
}
