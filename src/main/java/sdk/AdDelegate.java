package sdk;

/**
 * What an AdChoiceView shows: the icon's size in dp, its image url and the url a tap opens.
 */
public interface AdDelegate {
    int getHeight();

    int getWidth();

    String getImageUrl();

    String getAdClickUrl();
}
