package app.transform;

import androidx.annotation.NonNull;

import com.bumptech.glide.h_2;

import app.resource.Resource;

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
  Resource transform(@NonNull h_2 pool,
                        @NonNull Resource resource,
                        int outWidth,
                        int outHeight);
}
