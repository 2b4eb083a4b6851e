/*
 * Two constants telling whether an interaction is a click or a draw.
 */
package ads.convert.model;

public enum InteractionType {
  CLICK,
  DRAW;
}
