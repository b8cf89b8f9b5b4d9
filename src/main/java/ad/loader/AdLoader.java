/*
 * Contract to load an ad from an AdRequest-derived model, plus release.
 */
package ad.loader;

import androidx.annotation.NonNull;

import ad.request.AdRequest;

public interface AdLoader<T extends AdRequest> {

  void loadAd(@NonNull T model);

  void release();
}
