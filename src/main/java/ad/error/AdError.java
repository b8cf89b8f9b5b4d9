package ad.error;

/**
 * The error an {@link ad.loader.AdLoadListener} receives.
 */
public class AdError {
}
