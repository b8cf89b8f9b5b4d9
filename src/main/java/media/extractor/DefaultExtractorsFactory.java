/*
 * Singleton ExtractorsFactory whose overloads delegate: the no-argument one returns
 * WavExtractor.a()'s array, and the Uri one passes itself, the Uri and the map onward.
 */
package media.extractor;

import android.net.Uri;

import io.bidmachine.media3.extractor.Extractor;
import io.bidmachine.media3.extractor.ExtractorsFactory;
import io.bidmachine.media3.extractor.e_2;
import io.bidmachine.media3.extractor.wav.WavExtractor;

import java.util.Map;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
  /**
   * The only instance, since the constructor is private.
   */
  public static final DefaultExtractorsFactory INSTANCE = new DefaultExtractorsFactory();

  private DefaultExtractorsFactory() {
  }

  @Override
  public final Extractor[] createExtractors() {
    return WavExtractor.a();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return e_2.a(this, uri, map);
  }
}
