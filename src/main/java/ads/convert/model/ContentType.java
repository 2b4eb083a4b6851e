/*
 * Five constants, NO_VALUE first, each giving its name in lowercase.
 */
package ads.convert.model;

public enum ContentType {
  NO_VALUE,

  VIDEO_CELL,
  VIDEO_HEAD,
  LIVE_CELL,
  LIVE_CARD;

  public String lowerName() {
    return this.name().toLowerCase();
  }
}
