// Stand-in for Compose UI's Density under another of the code's names.
package unnamed

typealias NameMatcher = androidx.compose.ui.unit.Density
