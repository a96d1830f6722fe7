// Stand-in for Compose UI's Density under the name an Arrangement's arrange takes (see androidx.compose.ui.unit.Density).
package unnamed;

public interface DensityProvider extends androidx.compose.ui.unit.Density {
}
