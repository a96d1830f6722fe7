// Stand-in for Compose foundation's Indication under another name (see IndicationSource): what a selectable or
// clickable element is drawn with when pressed.
package unnamed;

public interface ClickIndication {
}
