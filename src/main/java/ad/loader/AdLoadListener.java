/*
 * Callbacks reporting an ad load's start, its loaded ad of type T, or its AdError failure.
 */
package ad.loader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.error.AdError;

public interface AdLoadListener<T> {
  void onAdLoadStart(@Nullable String posId);

  void onAdLoadSuccess(@Nullable String posId, @NonNull T ad);

  void onAdLoadFailed(@Nullable String posId, @NonNull AdError adError);
}
