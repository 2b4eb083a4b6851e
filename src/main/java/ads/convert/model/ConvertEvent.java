/*
 * Holds one event record: a timestamp, click id, extra text, three kind enums and a duration. The
 * constructor sets each of them, and all stay public and mutable afterwards.
 */
package ads.convert.model;

public class ConvertEvent {
  public long timestamp;
  public String clickId;
  public String extra;
  public AdUnionType adUnionType;
  public ContentType contentType;
  public InteractionType interactionType;
  public long duration;

  public ConvertEvent(
      long timestamp,
      String clickId,
      String extra,
      AdUnionType adUnionType,
      ContentType contentType,
      InteractionType interactionType,
      long duration
  ) {
    this.timestamp = timestamp;
    this.clickId = clickId;
    this.extra = extra;
    this.adUnionType = adUnionType;
    this.contentType = contentType;
    this.interactionType = interactionType;
    this.duration = duration;
  }
}
