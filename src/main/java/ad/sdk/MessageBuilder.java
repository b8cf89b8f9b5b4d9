package ad.sdk;

public final class MessageBuilder {

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }
}
