// Stand-in for the media player library's (repackaged media3) WAV extractor.
package io.bidmachine.media3.extractor.wav;

import io.bidmachine.media3.extractor.Extractor;

public final class WavExtractor implements Extractor {
  public static Extractor[] a() {
    return new Extractor[] {new WavExtractor()};
  }
}
