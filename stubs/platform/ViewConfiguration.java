// Stands in for androidx.compose.ui.platform.ViewConfiguration: the touch timing and slop values of the hosting view.
package platform;

public interface ViewConfiguration {
}
