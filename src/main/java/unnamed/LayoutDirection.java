/*
 * Two-value enum, Ltr and Rtl, exposed through the LayoutDirectionValue interface.
 */
package unnamed;

public enum LayoutDirection implements LayoutDirectionValue {
   Ltr,
   Rtl;
}
