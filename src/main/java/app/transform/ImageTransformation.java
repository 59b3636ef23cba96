package app.transform;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.engine.Resource;

/**
 * A transformation that produces a transformed version of a {@link Resource}.
 *
 * @param <T> The type of data that the transformation modifies.
 */
public interface ImageTransformation<T> extends Transformation {

  /**
   * Returns a {@link Resource} containing the transformed version of the data contained in the
   * given {@link Resource}.
   *
   * @param outWidth The ideal width for the transformed resource.
   * @param outHeight The ideal height for the transformed resource.
   */
  @NonNull
  Resource transform(@NonNull BitmapPool pool,
                        @NonNull Resource resource,
                        int outWidth,
                        int outHeight);
}
