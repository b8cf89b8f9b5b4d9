/*
 * Checks that DefaultExtractorsFactory.INSTANCE gives exactly one extractor, a WavExtractor, from
 * both createExtractors overloads.
 */
package media.extractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import io.bidmachine.media3.extractor.Extractor;
import io.bidmachine.media3.extractor.wav.WavExtractor;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultExtractorsFactoryTest {
    @Test
    public void bothOverloadsGiveOneWavExtractor() {
        // Both arrays are built first and then run through the same checks. The second call passes
        // a .wav file URI and an empty map.
        for (Extractor[] extractors : new Extractor[][] {
                DefaultExtractorsFactory.INSTANCE.createExtractors(),
                DefaultExtractorsFactory.INSTANCE.createExtractors(Uri.parse("file:///sdcard/a.wav"), Collections.emptyMap())}) {
            assertEquals(1, extractors.length);
            assertTrue(extractors[0] instanceof WavExtractor);
        }
    }
}
