/*
 * Prints the media extractors the default factory offers, once with no arguments and once for a
 * WAV Uri with no headers, as a comma-separated list of simple class names.
 */
package examples;

import android.net.Uri;

import io.bidmachine.media3.extractor.Extractor;

import java.util.Collections;

import media.extractor.DefaultExtractorsFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The media player's part, with Robolectric as the Android host: it asks the factory for
 * extractors, with and without a media Uri, and prints what it gets.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPlayerExample {
    @Test
    public void run() {
        print("createExtractors()", DefaultExtractorsFactory.INSTANCE.createExtractors());
        print("createExtractors(uri, headers)", DefaultExtractorsFactory.INSTANCE.createExtractors(
                Uri.parse("https://example.com/sound.wav"), Collections.emptyMap()));
    }

    /**
     * Joins the simple class names with ", ", putting the separator only before the second and
     * later names; an empty array prints "[]".
     */
    private static void print(String call, Extractor[] extractors) {
        StringBuilder names = new StringBuilder();
        for (Extractor extractor : extractors) {
            names.append(names.length() == 0 ? "" : ", ").append(extractor.getClass().getSimpleName());
        }
        System.out.println("media player <- " + call + " = [" + names + "]");
    }
}
