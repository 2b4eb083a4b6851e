/*
 * Five constants, NO_VALUE first, each giving its name in lowercase.
 */
package ads.convert.model;

public enum AdUnionType {
  NO_VALUE,
  AD_UNION_EXCITATION,
  AD_UNION_INSERT,
  AD_UNION_FEED,
  AD_UNION_DRAW;

  public String lowerName() {
    return this.name().toLowerCase();
  }
}
