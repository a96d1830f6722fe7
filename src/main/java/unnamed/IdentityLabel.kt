package unnamed

/** The text the identity dialog prints under the barcode. */
interface IdentityLabel {
    val text: String
}
