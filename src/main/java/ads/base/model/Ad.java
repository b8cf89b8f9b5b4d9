package ads.base.model;

/**
 * An ad's AdChoices data: icon size in dp, icon image url and click url.
 */
public class Ad {
    public int height;
    public int width;
    public String imageUrl;
    public String clickUrl;
}
