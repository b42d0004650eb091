package bellalio.etkinliklerv1;

/**
 * Result type of a clsapi call; no code reads its members yet.
 */
public class icerik_yorumlari_json {
}
