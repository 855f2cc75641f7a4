package briterio.wifiscanner;

/**
 * The B4A starter module. The other modules hold a field of this type; nothing calls a member of it.
 */
public class starter {
}
