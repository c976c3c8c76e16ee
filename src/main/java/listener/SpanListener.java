package listener;

/** A span that can be told to drop its pressed state. */
public interface SpanListener {
    void onReset();
}
