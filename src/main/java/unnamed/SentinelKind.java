/*
 * Nine marker instances of SentinelBase that carry no data of their own, so identity is all that
 * tells them apart. Each constant is a separate object created once when the class is initialized.
 */
package unnamed;

public final class SentinelKind extends SentinelBase {
    public static final SentinelKind DEFAULT = new SentinelKind();
    public static final SentinelKind LOCAL = new SentinelKind();
    public static final SentinelKind REMOTE = new SentinelKind();
    public static final SentinelKind CACHED = new SentinelKind();
    public static final SentinelKind PENDING = new SentinelKind();
    public static final SentinelKind FAILED = new SentinelKind();
    public static final SentinelKind EXPIRED = new SentinelKind();
    public static final SentinelKind ACTIVE = new SentinelKind();
    public static final SentinelKind CLOSED = new SentinelKind();
}
