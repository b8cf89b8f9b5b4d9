// Stand-in for the media player library's (repackaged media3) media extractor.
package io.bidmachine.media3.extractor;

public interface Extractor {
}
