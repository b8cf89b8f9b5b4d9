/*
 * IoC Service that builds a loader R for requests T from a context of type Q.
 */
package ad.loader;

import androidx.annotation.NonNull;

import com.kuaishou.commercial.utility.ioc.interfaces.Service;

import ad.request.AdRequest;

public interface KwaiAdLoaderFactory<T extends AdRequest, R extends AdLoader<T>, Q>
    extends Service {
  @NonNull
  R createKwaiAdLoaderInstance(@NonNull Q context);
}
