package app.ui.assets;

/** The model of the assets sheet (ComposeScreenContent kind 5); the sheet's records come from the state it is handed. */
public class AssetViewModel extends androidx.lifecycle.ViewModel {
}
