// Stands for androidx.compose.material3.DrawerValue.
package app.lambdas;

public enum PanelValue {
    Closed,
    Open
}
