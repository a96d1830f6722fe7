package unnamed

/**
 * A pickup identity code from getIdentityMessage: the number the barcode carries, the account it
 * belongs to and when it was fetched. Its text is the number.
 */
data class IdentityInfo(
    val identityCode: String,
    val userId: String,
    val updatedAtText: String
) : IdentityLabel {
    override val text: String
        get() = identityCode
}
