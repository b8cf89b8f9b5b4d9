// Stand-in for the media player library's (repackaged media3) default body of
// ExtractorsFactory.createExtractors(Uri, Map): the factory's own createExtractors().
package io.bidmachine.media3.extractor;

import android.net.Uri;

import java.util.Map;

public final class e_2 {
  public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map map) {
    return factory.createExtractors();
  }
}
