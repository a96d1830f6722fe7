// Stand-in for Compose UI text's ResolvedTextDirection under an invented name.
package unnamed;

public enum BidiDirection {
    Ltr,
    Rtl
}
