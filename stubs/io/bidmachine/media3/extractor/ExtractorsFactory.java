// Stand-in for the media player library's (repackaged media3) extractor factory; the Uri
// overload's default body is e_2.a.
package io.bidmachine.media3.extractor;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
  Extractor[] createExtractors();

  Extractor[] createExtractors(Uri uri, Map map);
}
